/*
 * Runs a world-geography study and quiz screen built around one world-map bitmap shown in an
 * InteractiveImageView, with a second view stacked on top of it for large flags. run() shows the
 * main menu and clears the session state; each menu button sets playMode and then calls Init,
 * which builds the nation list and the layout and, in quiz modes, starts at the first nation. From
 * there Zoom animates the map to the current nation, the map view's reset event fills the four
 * answer buttons through updateButtons, and onClick scores each answer and moves idx on after a
 * short delay. The current nation is highlighted by drawing its red mask bitmap (overLay) over the
 * map, and visited nations, read from a KDatabase file, get tack pins. The last few methods are
 * batch tools that rewrite the map, the masks or the bounding-box list to files.
 */
package fennenix.windowseat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Random;

import fennenix.lib.InteractiveImageView;
import fennenix.lib.KBitmap;
import fennenix.lib.KDatabase;
import fennenix.lib.KDialog;
import fennenix.lib.KFile;
import fennenix.lib.KLayout;

public class MainActivity extends Activity implements View.OnClickListener
{
   /**
    * Loaded on first use; a nation counts as visited when its "date" field is not empty.
    */
   KDatabase DB;
   /**
    * Built once, when the activity object is created, from the external storage root.
    */
   String countryDatabasePath = Environment.getExternalStorageDirectory().getPath()+"/(ExampleStudio)/countries.txt";

   /**
    * Short message helper used for save failures and for the visited-count readout; it passes 1.5
    * and true straight to KDialog.splash.
    */
   public void dbt(String s)
   {
      KDialog.splash(this, s, 1.5, true);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      
      KLayout.setScreenStyle(this,"Horizontal Fullscreen Titleless");
      // run() returns without building anything while the screen is taller than it is wide, so the
      // landscape full-screen style has to be set first.
      run();

   }

   // Resources
   Bitmap map;                   // world map
   Bitmap tack;                  // push pin image
   Bitmap overLay = null;        // mask of the highlighted country, drawn over the map
   Rect overLayRect = null;      // its bounding box
   /**
    * Background shared by the main menu and the settings panel.
    */
   int backColor = Color.rgb(0,80,120);
   
   /**
    * Decodes the world map into the shared map field; every overlay, tack, hit test and zoom
    * rectangle is in this bitmap's pixel coordinates.
    */
   public void loadMap()
   {
      map = KBitmap.loadImageFile(getResources(),R.drawable._map_rain,true,4);
      // The figure in the message is an integer ratio against 1600: a map 800 pixels high shows
      // "1/2", and one 1100 high shows "1/1".
      if (map.getHeight()<1560) // warn if low-res map
      {
         KDialog.dlg(this,getResources().getDrawable(R.drawable.ic_launcher),String.format("Map is not hi-res (1/%d)",1600/map.getHeight()),new String[]{"Retry","Continue"},true,
            new KDialog.OnClickListener()
            {
               @Override
               public void onClick(int action)
               {
                  switch (action)
                  {
                  // Retry calls loadMap again, which can open the same dialog again; Continue
                  // (action 1) keeps the smaller map.
                  case 0: loadMap(); break;
                  }
               }
            });
      }
   }
   
   /**
    * Paints tacks directly into the map bitmap, instead of drawing them on top at draw time, and
    * then writes the result to a PNG.
    */
   public void addTacks()
   {
      if (DB==null)
         DB = new KDatabase(countryDatabasePath);
      
      if (tack==null)
         tack = KBitmap.loadImageFile(getResources(),R.drawable._tack);
      
      // Walks NationList.list, not the region-filtered list, so every visited nation gets a tack
      // whatever regions are selected.
      for (String s:NationList.list)
      {
         String n = NationList.parseNation(s);
         if (!DB.get(n,"date", "").isEmpty())
         {
            Point P = new Point();
            Rect r = NationList.parseBox(s, map, null, P);
            if (P==null) P = new Point(r.centerX(), r.centerY());
            if (P==null && n.contains("Russia")) P.x = P.x*3/2;
            
            // Only fully opaque tack pixels are copied. The x position wraps around the map width,
            // so a tack near the right edge continues at the left, and the tack's bottom row lands
            // on P.y: with a 16-pixel-high tack and P.y = 100, rows 84 to 99 are painted.
            for (int y=0; y<tack.getHeight(); y++)
               for (int x=0; x<tack.getWidth(); x++)
                  if ((tack.getPixel(x, y) & 0xFF000000) == 0xFF000000)
                     map.setPixel((P.x+x) % map.getWidth(), (P.y+y) - tack.getHeight(), tack.getPixel(x, y));
         }
      }
      
      // save it out to disk
      try
      {
         // Written to KFile.getRootFolder(); any exception while creating or writing the file only
         // shows "Failed to Save!".
         File F = new File(KFile.getRootFolder()+"/map(tacks).png");
         F.createNewFile();
         FileOutputStream fOut    = new FileOutputStream(F);
         map.compress(Bitmap.CompressFormat.PNG,100,fOut);
         fOut.close();
      }
      catch(Exception e) {dbt("Failed to Save!");}
   }

   // many global variables, various state flags
   public enum PlayMode {STUDY,QUIZ_COUNTRY,QUIZ_CAPITAL,QUIZ_FLAG,SETTINGS}
   /**
    * null means the main menu is showing; onBackPressed and onUserEvent branch on this value.
    */
   PlayMode playMode;

   /**
    * When true, the flag view is shown in place of the map; outside the flag quiz the title icon
    * toggles it.
    */
   boolean flagMode = false;

   /**
    * Region-filtered nation entries. It is rebuilt only when null, and run() sets it to null.
    */
   String[] fullList;
   /**
    * answerText of every nation missed in the current round, used to build the next round when the
    * player continues.
    */
   ArrayList<String>missList;
   /**
    * Entries being played or studied right now; idx indexes it. It can be the same array as
    * fullList, or a new array built from missList.
    */
   String[] list;
   
   /**
    * Sits under titleBarIcon and is sized 4 pixels larger, so it shows as a 2-pixel frame around
    * the flag.
    */
   ImageView titleBarIconBK; // for flag background layer
   ImageView titleBarIcon;   // for flag foreground layer
   TextView  titleBarText;
   ImageView infoIcon;       // info button of study mode
   
   KLayout  layout;
   
   InteractiveImageView mapView;
   InteractiveImageView flagView;

   /**
    * Width is the screen width and height follows the map's aspect ratio, capped at 5/8 of the
    * screen height.
    */
   Rect     mapRect;         // where the map is currently "zoomed" to,what is displayed
   Rect     flagRect;        // where the flag gets drawn on the flagView
   Rect     bmRect;          // full bitmap rect, convenience copy
   
   int      idx;             // index of the current nation in the list
   Random   random;

   boolean  waitingForGreenPress=false;
   /**
    * Set by a map tap in a quiz so that the next reset event keeps the current answer buttons
    * instead of dealing new ones.
    */
   boolean  lockButtons;
   
   int      underColor;      // temporary hold the un-highlite color of the map
   int      highlightColor= Color.RED;
   /**
    * Also the view id of that button, because the answer buttons are created with ids 1 to 4.
    */
   int      answer;          // which button has the correct answer expressed as 1,2,3,4
   String   answerText;      // list entry of the correct answer
   int      wrong;           // counts incorrect guesses
   /**
    * time is reset only by INIT_NEW; pause records when the exit dialog opened so the paused span
    * can be added back to time.
    */
   long     time,pause;      // timers
   Point    screenSize;      // of current display, convenience reference;

   /**
    * Answer buttons exist only in quiz layouts, so study mode is skipped. resetColor clears the
    * tint with a DST color filter; the flag quiz is excluded because its buttons show flag
    * backgrounds and solid colors rather than tints.
    */
   void setClickable(boolean clickable, boolean resetColor)
   {
      if (playMode!=PlayMode.STUDY) // no touch buttons for study mode
         for (int i=1; i<=4; i++)
         {
            Button b = layout.findViewById(i);
            b.setClickable(clickable);
            // change the color back to its native colors.
            if (resetColor && playMode!=PlayMode.QUIZ_FLAG)
               b.getBackground().setColorFilter(0, PorterDuff.Mode.DST);
         }
   }

   @Override
   public void onBackPressed()
   {
      // Three cases: on the menu the app exits, in settings it returns to the menu, and anywhere
      // else the exit/restart dialog opens without a Continue entry.
      if (playMode==null)
         KLayout.exitApp(this); // main menu, exit the entire app!
      else if (playMode==PlayMode.SETTINGS)
         run(); // special case for settings...just return to the main menu, no exit
      else
         exit(getString(R.string.app_name),new String[]{"Exit app","Restart app"},false); // from all others
   }

   /**
    * Shorthand that keeps the nation list limited to the saved regions.
    */
   void Init(int mode)
   {
      Init(mode,true);
   }

   /**
    * Time of the last single-letter tap in the alphabet bar; letters tapped less than 1500 ms
    * apart build up speller.
    */
   long timeStamp; // used to detect lets-build-up-a-country name
   String speller = "";

   /**
    * Called from the menu buttons and from the exit dialog. State is rebuilt every time, but the
    * layout and views are built only when layout is null, so a Continue round reuses the existing
    * screen.
    */
   void Init(int mode, boolean regionListOnly)
   {
      // Seeded from uptime, so button order and choices differ on each run.
      random = new Random(SystemClock.uptimeMillis());

      //===================setup global state variables==========================

      if (fullList==null)
         fullList = NationList.getList((mode==INIT_STUDY && !regionListOnly)?null:getPreferences(MODE_PRIVATE).getString("regions", ""));

      // Cleared here, so a Continue round collects only the nations missed in that round.
      missList = new ArrayList<String>(); // holds missed nations for re-test
      
      // Keeps a list that exit() already replaced with the missed nations. Otherwise list is the
      // fullList array itself, so the sort or shuffle below reorders fullList as well.
      if (list==null) list = fullList; // init list

      // Study mode sorts by nation name, ignoring case, so the scroller buttons come out
      // alphabetical; quizzes shuffle instead.
      if (mode==INIT_STUDY)
         Arrays.sort(list, new Comparator<String> (){@Override
         public int compare(String s1, String s2){return NationList.parseNation(s1).compareToIgnoreCase(NationList.parseNation(s2));}});
      else
         Shuffle();
      

      screenSize = KLayout.getScreenSize(this);

      // -1 means nothing selected. Study mode stays there, and the quiz start below moves it to 0.
      idx = -1;

      // Example: on a 1920x1080 screen with a 3200x1600 map this gives 1920x960, and the cap below
      // cuts the height to 675 (5/8 of 1080).
      mapRect = new Rect(0,0,screenSize.x,screenSize.x*map.getHeight()/map.getWidth());
      bmRect  = new Rect(0,0,map.getWidth(),map.getHeight());
      flagRect= new Rect();
      
      // Leaves room below the map for the title bar and the buttons.
      if (mapRect.height()>screenSize.y*5/8)
      {
         mapRect.bottom = screenSize.y*5/8;
      }

      //===================setup the views layouts=======================

      if (layout==null)
      {
         // Vertical container that holds the title bar row, the stacked map and flag views, and
         // then the study scroller or the quiz buttons.
         layout = new KLayout(this,"v");

            layout.setLayoutStyle("h");
            // Square icon 1/8 of the screen height; SetTitle later resizes it to the flag's aspect
            // ratio.
            titleBarIconBK = layout.addImageView(ID_TITLEBAR_ICON,null,screenSize.y/8,screenSize.y/8);
               titleBarIconBK.setBackgroundColor(Color.DKGRAY);
               titleBarIconBK.setBackgroundResource(R.drawable.ic_launcher);
          
            // The 2x2 spacer sits at the frame's top-left corner, and titleBarIcon is placed below
            // and right of it, so the flag is inset 2 pixels inside the frame.
            layout.addImageView(ID_TITLEBAR_SPACER,new int[]{RelativeLayout.ALIGN_TOP,ID_TITLEBAR_ICON,RelativeLayout.ALIGN_LEFT,ID_TITLEBAR_ICON},2,2); // blank tiny icon for layout centering
            titleBarIcon = layout.addImageView(0,new int[]{RelativeLayout.BELOW,ID_TITLEBAR_SPACER,RelativeLayout.RIGHT_OF,ID_TITLEBAR_SPACER},screenSize.y/8-4,screenSize.y/8-4);
               titleBarIcon.setOnClickListener(this);
            // Width leaves room for two icon widths: the flag on the left and, in study mode, the
            // info icon on the right.
            titleBarText = layout.addTextView(0,new int[]{RelativeLayout.RIGHT_OF,ID_TITLEBAR_ICON,RelativeLayout.ALIGN_TOP,ID_TITLEBAR_ICON},screenSize.x-screenSize.y/4,screenSize.y/8,"Window Seat");
            if (mode==INIT_STUDY)
            {
               // The info button exists only in study layouts; in quizzes infoIcon is never set by
               // this method.
               infoIcon = layout.addImageView(ID_TITLEBAR_INFO,new int[]{RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT,RelativeLayout.ALIGN_TOP,ID_TITLEBAR_ICON},screenSize.y/8,screenSize.y/8);
                  infoIcon.setImageResource(R.drawable._info);
                  infoIcon.setOnClickListener(this);
                  
                  // A long press toggles tack drawing. Turning tacks on loads the tack image and
                  // shows how many nations have a date; setting tack to null turns them off,
                  // because onDraw draws tacks only when tack is non-null.
                  infoIcon.setOnLongClickListener(new View.OnLongClickListener()
                  {
                     @Override
                     public boolean onLongClick(View v)
                     {
                        if (DB == null) DB = new KDatabase(countryDatabasePath);
                        
                        if (tack==null)
                        {
                           tack = KBitmap.loadImageFile(getResources(),R.drawable._tack);
                           // cnt counts nations with any date and cheats counts dates that start
                           // with "-".
                           int cnt=0,cheats=0; for (String s:NationList.list)
                           { String d=DB.get(NationList.parseNation(s),"date", "");if (!d.isEmpty()) cnt++; if (d.startsWith("-")) cheats++; }
                           // With 12 dated nations, 2 of them starting with "-", the message reads
                           // "10 (12)".
                           if (cheats==0)
                              dbt(String.format("%d",cnt));
                           else dbt(String.format("%d (%d)",cnt-cheats,cnt));
                        }
                        else tack = null;
                        
                        mapView.invalidate();
                        return true;
                     }
                  });
            }

         layout.setKey(ID_TITLEBAR_ICON);

            layout.setLayoutStyle("v");
            titleBarText.setGravity(Gravity.CENTER);
            // Text size is half the bar height.
            titleBarText.setTextSize(screenSize.y/16);

            layout.addView((mapView= new InteractiveImageView(this,mapRect,map,"hTile")),null,mapRect.width(),mapRect.height());
            mapView.setId(ID_MAPVIEW);

            // Same size as the map view and aligned to its top-left corner, so the flag view
            // covers the map exactly.
            layout.addView((flagView   = new InteractiveImageView(this,mapRect,null,"")),new int[]{RelativeLayout.ALIGN_LEFT,ID_MAPVIEW,RelativeLayout.ALIGN_TOP,ID_MAPVIEW},mapRect.width(),mapRect.height());

            // Only one of the two stacked views is visible at a time.
            if (flagMode) mapView.setVisibility(View.INVISIBLE);
            else flagView.setVisibility(View.INVISIBLE);

         layout.setKey(ID_MAPVIEW);
         
         // MAPVIEW LISTENER...
         mapView.setListener(
            new InteractiveImageView.InteractiveImageViewListener()
            {
               // Scratch rectangles and a point reused on every draw instead of being allocated
               // each frame.
               Rect olRect = new Rect();
               Rect tackRect = new Rect();
               Point tackPoint = new Point();
               
               // WORLD MAP HIGHLIGHT/OVERLAY...
               public boolean onDraw(Canvas canvas, Paint paint, Rect srcRect, Rect dstRect, Bitmap image)
               {
                  // The base map is drawn first, so the overlay, tacks and equator line land on
                  // top of it.
                  mapView.doDraw(canvas);
                  
                  if (overLay!=null && overLayRect!=null)
                  {
                     int wrap=0;
                     do {
                        // Converts map-bitmap coordinates to screen coordinates with the scale
                        // dst.width/src.width. With srcRect.left 1000, a source width of 800 and a
                        // destination width of 1600 the scale is 2, so an overlay at x = 1100 is
                        // drawn at x = 200.
                        olRect.left    = (int)Math.round((overLayRect.left-(srcRect.left+wrap))*(1.0 *dstRect.width() /srcRect.width() ));
                        olRect.top     = (int)Math.round((overLayRect.top -srcRect.top)*(1.0 *dstRect.height()/srcRect.height()));
                        // The +1 is needed because the box's right and bottom edges are inclusive
                        // pixel positions, matching masks that are box width + 1 pixels wide.
                        olRect.right   = olRect.left + (int)Math.round((overLayRect.width() +1)*(1.0 *dstRect.width() /srcRect.width() ));
                        olRect.bottom  = olRect.top  + (int)Math.round((overLayRect.height()+1)*(1.0 *dstRect.height()/srcRect.height()));
                        
                        // A null source rectangle stretches the whole mask into olRect.
                        canvas.drawBitmap(overLay,null,olRect,null);
                        
                        // special WRAP-UP style overlay add, removing and wrapping into position...
                        if (wrap==0)
                        {
                           // When the view shows the tiled copy to the left of x = 0, a second
                           // pass draws the overlay shifted by one map width. With width 3200 and
                           // srcRect.left -200, an overlay at x = 3100 gets left = 3100 - 3000 =
                           // 100 source pixels. The loop never runs more than two passes.
                           if (srcRect.left < 0) {wrap = map.getWidth();continue;}
                           if (srcRect.right> map.getWidth()) {wrap = -map.getWidth();continue;}
                           break;
                        }
                        else break;
                     } while (true);
                  }

                  // DRAW ALL THE TACKS WHO'VE BEEN VISITED...

                  if (tack != null && DB!=null)
                  {
                     // Tacks are drawn on top for each visited nation in the full list, using the
                     // same two-pass wrap as the overlay.
                     for (String s:NationList.list)
                     {
                        String n = NationList.parseNation(s);
                        if (!DB.get(n,"date", "").isEmpty())
                        {
                           Rect box = NationList.parseBox(s, map, tackRect, tackPoint);
                           if (tackPoint==null&&n.contains("Russia")) box.left = box.right/2;
                           // When parseBox supplies a point, a 16x16 box centred on it replaces
                           // the country's bounding box.
                           if (tackPoint!=null) {tackRect.set(tackPoint.x-8,tackPoint.y-8,tackPoint.x+8,tackPoint.y+8);box=tackRect;}
                           int wrap=0;
                           do
                           {
                              // calculate render boundaries within the newly-rendered/zoomed map view...
                              olRect.left    = (int)Math.round((box.left-(srcRect.left+wrap))*(1.0 *dstRect.width() /srcRect.width()));
                              olRect.top     = (int)Math.round((box.top -srcRect.top)*(1.0 *dstRect.height()/srcRect.height()));
                              olRect.right   = olRect.left + (int)Math.round((box.width()+1)*(1.0 *dstRect.width() /srcRect.width()));
                              olRect.bottom  = olRect.top  + (int)Math.round((box.height()+1)*(1.0 *dstRect.height()/srcRect.height()));
                              
                              // shrink tack to lower screen resolutions
                              int shrink =  Math.max(Math.min(map.getWidth()/ srcRect.width(),16),5);
                              // The square's bottom-left corner is set on the box centre, so the
                              // tack rises up and to the right of that point.
                              olRect.left = olRect.centerX();
                              olRect.right = olRect.left + shrink;
                              olRect.bottom = olRect.centerY();
                              olRect.top = olRect.bottom - shrink;
                              
                              // render tack onto canvas
                              canvas.drawBitmap(tack,null,olRect,null);
                              
                              // special WRAP-UP style draw, used for both tack and overlay render
                              if (wrap==0)
                              {
                                 if (srcRect.left < 0) {wrap = map.getWidth();continue;}
                                 if (srcRect.right> map.getWidth()) {wrap = -map.getWidth();continue;}
                                 break;
                              }
                              else break;
                           }
                           while (true);
                        }
                     }
                  }
                  
                  // DRAW EQUATOR LINE...
                  double equator = image.getHeight()/2.0;
                  // The equator is taken as half the image height and is drawn only when the
                  // visible source rows include it.
                  if (!(srcRect.top>equator) && !(srcRect.bottom<equator))
                  {
                     paint.setColor(Color.GRAY);
                     // Converts the equator's row to a screen y: with srcRect.top at 700, a source
                     // height of 400, a destination height of 800 and the equator at row 800, the
                     // line is drawn at y = 200.
                     double d = (equator-srcRect.top)/srcRect.height() * dstRect.height();
                     canvas.drawLine(dstRect.left,Math.round(d),dstRect.right,Math.round(d),paint);
                  }
                  
                  return true;

               } // onDraw listener


               // lockButtons prevents the onUserEvent( EVENT_RESET ) from removing the button colors
               public void onUserEvent(int action, Point clickPoint, int specialAction)
               {
                  // In quizzes a reset turns the buttons back on. Unless a map tap set
                  // lockButtons, it deals a new question through updateButtons, which this method
                  // is the only caller of. The flag is then cleared, so it affects only one reset.
                  if (action == EVENT_RESET && playMode!= PlayMode.STUDY)
                  {
                     setClickable(true,false);
                     // updateButtons picks a new answer and new choices, so skipping it keeps the
                     // question the player is on.
                     if (!lockButtons) updateButtons();
                     lockButtons = false;
                  }

                  // process clicks
                  if (action == EVENT_CLICK && clickPoint != null)
                  {
                     // In study mode a tap selects the nation under the finger; in quizzes a tap
                     // only re-zooms to the current nation.
                     if (playMode == PlayMode.STUDY)
                     {
                        // adjust clickPoint for wrap-around adjustment
                        if (clickPoint.x<0) clickPoint.x+= map.getWidth();
                        // Brings a tap on either tiled copy back into the map's width: with a
                        // width of 3200, x = -50 becomes 3150.
                        if (clickPoint.x>=map.getWidth()) clickPoint.x-= map.getWidth();
                          
                        // A range of -1 makes getSelection search out to RANGE pixels around the
                        // tap.
                        idx = getSelection(map,clickPoint.x,clickPoint.y,-1);
                        if (idx >= 0)
                        {
                           SetTitle(NationList.parseNation(list[idx]) + " [" + NationList.parseCapital(list[idx], "")+"]", NationList.parseNation(list[idx]));
                           ColorMap();
                           mapView.invalidate();
                        } else {SetTitle("Window Seat", "earth");ColorMap();mapView.invalidate();}
                     }

                     // QUIZ TIME!
                     else {lockButtons = true; Zoom();}
                  }
               } // onClick listener
            } // InteractiveImageViewListener
         ); // .setListener(...

         //================build the flow panel (study mode alphabet scroller)============
         if (mode==INIT_STUDY)
         {
            // One button per nation, in the sorted order; tapping a button selects that nation
            // through onClick.
            LinearLayout ll = new LinearLayout(this);
            HorizontalScrollView sv = new HorizontalScrollView(this);
               // This id lets onClick find the scroller again when an alphabet letter is tapped.
               sv.setId(0x73);
               sv.setHorizontalScrollBarEnabled(false);

               for (String name:list)
               {
                  LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,screenSize.y/8);
                  Button b = new Button(this);
                     b.setOnClickListener(this);
                     b.setText(NationList.parseNation(name));
                     ll.addView(b,lp);
               }
            sv.addView(ll);

            // ALPHABET BUTTONS...
            int W = screenSize.x/26-2,H = screenSize.y/8;

            layout.addDivider(ID_BUTTON_FRAME,null,0,2);

               layout.addView(sv,new int[]{RelativeLayout.BELOW,ID_BUTTON_FRAME},0,0);
               layout.addDivider(0,null,0,2);

               layout.setTextGravity(Gravity.CENTER);
               layout.setTextColor(Color.BLACK);
               layout.setColor(Color.LTGRAY);

               // "A" is added with no divider before it; B to Z each get a black divider first.
               layout.addTextView(0,null,W,H,"A").setOnClickListener(this);

               // Switches the layout so that the remaining letters continue along the same row.
               layout.setLayoutStyle("H");
               for (char c='B'; c<='Z'; c++)
               {
                  layout.addDivider(0,null,2,H).setBackgroundColor(Color.BLACK);
                  layout.addTextView(0,null,W,H,String.format("%c",c)).setOnClickListener(this);
               }

         }

         else
         {
            // Button table: design with both horizontal and vertical approach in mind
            // if map is "square" (height is 3/8 the screen size or less) 4 stacked buttons approach is used
            // otherwise the quad button gridded approach is used.
            if (playMode==PlayMode.QUIZ_FLAG)
            {
               // Flag quiz buttons are a quarter of the screen wide minus a 6-pixel gap, and half
               // as tall; updateButtons resizes each one to its flag's aspect ratio.
               int empty = 6;
               layout.addDivider(ID_BUTTON_FRAME,null,0,empty);
               layout.addButton( 1,null,screenSize.x/4-empty,(screenSize.x/4-empty)/2,"Loading...").setOnClickListener(this);
               layout.setLayoutStyle("h");
               // Divider ids 1002 to 1004 matter: updateButtons anchors button i to the right of
               // the divider with id 1000 + i.
               layout.addDivider(1002,null,empty,0);
               layout.addButton(2,null,screenSize.x/4-empty,(screenSize.x/4-empty)/2,"").setOnClickListener(this);
               layout.addDivider(1003,null,empty,0);
               layout.addButton(3,null,screenSize.x/4-empty,(screenSize.x/4-empty)/2,"").setOnClickListener(this);
               layout.addDivider(1004,null,empty,0);
               layout.addButton(4,null,screenSize.x/4-empty,(screenSize.x/4-empty)/2,"").setOnClickListener(this);
            }

            else if (mapRect.height() >= screenSize.y * 3/8)
            {

               // Tall map: a 2x2 grid of half-width buttons.
               layout.addDivider(0,null,0,2);
               layout.addButton( 1,null,screenSize.x/2,screenSize.y/8,"Loading...").setOnClickListener(this);
               layout.addButton( 2,null,screenSize.x/2,screenSize.y/8,"").setOnClickListener(this);
               // Anchored right of button 1 and above button 2, which places button 3 in the
               // top-right cell.
               layout.addButton( 3,new int[]{RelativeLayout.RIGHT_OF,1,RelativeLayout.ABOVE,2},screenSize.x/2,screenSize.y/8,"").setOnClickListener(this);
               layout.addButton( 4,null,screenSize.x/2,screenSize.y/8,"").setOnClickListener(this);
            }
            else
            {
               // Short map: the spacer pads the map plus spacer to 7/16 of the screen height, and
               // the four stacked 1/8 buttons then fill 15/16 of it.
               layout.addDivider(0,null,0,screenSize.y*7/16 - mapRect.height());
               layout.addButton(1,null,        screenSize.x,screenSize.y/8,"Loading...").setOnClickListener(this);
               layout.addButton(2,null,        screenSize.x,screenSize.y/8,"").setOnClickListener(this);
               layout.addButton(3,null,        screenSize.x,screenSize.y/8,"").setOnClickListener(this);
               layout.addButton(4,null,        screenSize.x,screenSize.y/8,"").setOnClickListener(this);

            }
         }
      }

      //==========================jump to the first item and set title colors

      if (mode!=INIT_STUDY)
      {
         // Moves from -1 to the first nation in every non-study start, including Continue rounds.
         idx++; // go to first nation
         if (flagMode) SetTitle(null,NationList.parseNation(list[idx])); // first item
         ColorMap();
         // Shows the starting score and blanks the buttons; the answers appear only when Zoom's
         // reset reaches onUserEvent.
         SetTitle();
         clearButtons();
         // Zoom also turns the buttons off until that reset arrives.
         Zoom();
      }
      wrong = 0;

      // INIT_CONTINUE keeps the running time; exit() adds the paused span back to it.
      if (mode==INIT_NEW) time = SystemClock.uptimeMillis();
      

      // SWITCH TO APPROPRIATE LAYOUT MODE
      if (playMode!=PlayMode.STUDY) SetTitle(); // score update
      else {SetTitle(null,"earth");}
   }

   // show settings panel
   private void settings()
   {
      // Each settings row is 1/10 of the screen height.
      int H=screenSize.y/10;
      
      // setup saved settings
      String rgns = getPreferences(MODE_PRIVATE).getString("regions", "");
      // The region key is the part of each entry before the first double space; it is saved
      // wrapped in square brackets.
      String[] rgnList = NationList.listRegions(true);

      // Rounds up, so with 7 regions, entries 0 to 3 fill the left column and entries 4 to 6 the
      // right.
      int half = (rgnList.length+1)/2;

      KLayout S = new KLayout(this,"V");
      S.setMargins(new Rect(16,0,0,0));
      for (int i=0; i<rgnList.length; i++)
      {
         if (i==half) S.setKey(0); // switch to right column-stacking
         // A box is checked when nothing has been saved yet or when the saved string contains
         // "[key]".
         S.addCheckBox(0,new int[]{i<half?RelativeLayout.ALIGN_PARENT_LEFT:RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT},screenSize.x/2,H,rgnList[i]).setChecked(rgns.isEmpty() || rgns.contains("["+rgnList[i].split("  ")[0]+"]"));
      }

      ScrollView sv = new ScrollView(this);
         sv.setVerticalScrollBarEnabled(false);
         sv.addView(S);

      KLayout L = new KLayout(this,"V");

         // title bar
          TextView tv = L.addTextView(0,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT},screenSize.x/4,H,"[Cancel] ");
          tv.setTextColor(Color.RED);
          tv.setGravity(Gravity.RIGHT+Gravity.CENTER_VERTICAL);
          tv.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View arg0){run();}});

          tv = L.addTextView(0,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.CENTER_HORIZONTAL,ID_PARENT},screenSize.x/2,0,"Regions");
          tv.setTextColor(Color.WHITE);
          tv.setGravity(Gravity.CENTER);
          tv.setTextSize(H*3/4);

          tv = L.addTextView(0,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT},screenSize.x/4,H," [Save]");
          tv.setTextColor(Color.GREEN);
          tv.setGravity(Gravity.LEFT+Gravity.CENTER_VERTICAL);
          tv.setOnClickListener(new View.OnClickListener(){ @Override
          public void onClick(View arg0)
          {
             // Reads the boxes back by child position, in the order they were added, and joins the
             // checked keys as "[A][B]". Saving with nothing checked stores an empty string, which
             // the panel later shows as everything checked.
             String s="";
             for (int i=0; i<rgnList.length; i++)
             {
                // Assumes the first rgnList.length children of S are the check boxes.
                CheckBox cb = (CheckBox) S.getChildAt(i);
                if (cb.isChecked()) s+="["+cb.getText().toString().split("  ")[0]+"]";
             }
             SharedPreferences.Editor e = getPreferences(MODE_PRIVATE).edit();
             e.putString("regions",s);
             // Writes the preference synchronously before run() sets fullList to null, so the next
             // Init reads the new regions.
             e.commit();
             run();
          }});

         L.addDivider(0,null,screenSize.x,1).setBackgroundColor(Color.WHITE);

         L.addDivider(0,null,screenSize.x,H).setBackgroundColor(backColor);

         L.addView(sv,new int[]{RelativeLayout.BELOW,L.lastID(),RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT}, 0, 0);

         L.setBackgroundColor(backColor);

         setContentView(L);
   }

   
   // switch to main menu
   public void run()
   {
      // Called on launch, from the back key, from settings and from the exit dialog's Restart.
      screenSize = KLayout.getScreenSize(this);
      // In portrait the current screen is left as it is.
      if (screenSize.x<screenSize.y) return;

      // global/reset setting
      playMode= null;
      flagMode= false;
      fullList= null;
      missList= null;
      list    = null;
      titleBarIconBK = titleBarIcon = null;
      titleBarText   = null;
      layout  = null;
      mapView = flagView   = null;
      mapRect = flagRect   = bmRect = null;
      idx  = 0;
      random = null;
      lockButtons = false;
      answer = 0;
      answerText  = null;
      wrong = 0;
      time  = pause = 0;
      
      // The map is decoded once and kept across menu visits.
      if (map==null) loadMap();

      int empty = 20;
      int W = (screenSize.x-empty)/2;
      // Five rows separated by four gaps: a height of 1080 gives rows (1080 - 80) / 5 = 200 pixels
      // high.
      int H2=(screenSize.y-4*empty)/5;
      
      KLayout splash = new KLayout(this,"V");
         
         
         splash.setBackgroundColor(backColor);
      
         splash.setMargins(new Rect(0,0,0,empty));
         splash.addImageView(ID_TITLEBAR_ICON,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT},H2+16,H2).setImageResource(R.drawable.ic_launcher);
         // Id 0x54 lets "Study globe" be placed below the title, which starts the right-hand
         // column.
         TextView tv = splash.addTextView(0x54,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.RIGHT_OF,ID_TITLEBAR_ICON},screenSize.x,H2,getString(R.string.app_name));
         tv.setTextSize(H2*3/4);
         tv.setTextColor(Color.LTGRAY);

         // playMode is set before Init because Init chooses the button layout from it.
         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT},W,H2,"Quiz by country").setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
         { playMode = PlayMode.QUIZ_COUNTRY;  Init(INIT_NEW);setContentView(layout); }});
         
         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT},W,H2,"Quiz by capital").setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
         { playMode = PlayMode.QUIZ_CAPITAL;  Init(INIT_NEW);setContentView(layout); }});
         
         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT},W,H2,"Quiz by flag").setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
         {  playMode = PlayMode.QUIZ_FLAG;    Init(INIT_NEW);setContentView(layout); }});

         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT,RelativeLayout.BELOW,0x54},W,H2,"Study globe")
                       .setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
         {
             playMode = PlayMode.STUDY;
             // false makes Init pass null instead of the saved region string, so the globe
             // includes every nation.
             Init(INIT_STUDY,false);
             if (layout!=null) setContentView(layout);
         }
         });

         
         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT},W,H2,"Study selected regions")
                             .setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
         {
            playMode = PlayMode.STUDY;
            // Limits study to the regions saved in settings.
            Init(INIT_STUDY,true);
            if (layout!=null) setContentView(layout);
         }
         }});

         // SETTINGS mode makes the back key return to the menu instead of opening the exit dialog.
         splash.addButton(0,new int[]{RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT},W,H2,"Settings...").setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
         { playMode=PlayMode.SETTINGS; settings(); }});

      setContentView(splash);
   }

   // modes passed to Init()
   static final int INIT_NEW               = 'N';
   static final int INIT_STUDY             = 'S';
   static final int INIT_CONTINUE          = 'C';

   // events reported by the map view
   static final int EVENT_CLICK            = 1;
   /**
    * Action codes compared against what the map view passes to onUserEvent.
    */
   static final int EVENT_RESET            = 90;

   // anchor id for parent-relative layout rules
   static final int ID_PARENT              = 94;

   /**
    * These view ids stay clear of 1 to 4, the answer-button ids, and of the 1002 to 1004 divider
    * ids.
    */
   static final int ID_BUTTON_FRAME        = 100;

   /**
    * Also the id of the menu's launcher icon, which the title text is anchored right of.
    */
   static final int ID_TITLEBAR_ICON       = 73;
   static final int ID_TITLEBAR_SPACER     = 106;
   static final int ID_TITLEBAR_INFO       = 63;
   static final int ID_MAPVIEW             = 105;

   // start button click handler...
   @Override
   public void onClick(View v)
   {
      // ================FLAG MODE================

      if (v==titleBarIcon)
      {
         // The title icon swaps between map and big flag, except in the flag quiz, where the flag
         // would give away the answer.
         if (playMode!= PlayMode.QUIZ_FLAG)
         {
            flagMode = !flagMode;
            mapView.setVisibility(flagMode?View.INVISIBLE:View.VISIBLE);
            flagView.setVisibility(flagMode?View.VISIBLE:View.INVISIBLE);
            // Refreshes the title so that SetTitle redraws the flag at the new size, or the earth
            // icon when nothing is selected.
            if (idx<0) SetTitle(null,"earth");
            else SetTitle(NationList.parseNation(list[idx])+" ["+NationList.parseCapital(list[idx],"")+"]",NationList.parseNation(list[idx]));
         }
      }

      // ================INFO TITLE BUTTON================

      else if (v==infoIcon)
      {
         // With nothing selected, the info dialog shows the earth statistics.
         String s; if (idx>=0) s = list[idx]; else s = NationList.earthStats;

         AlertDialog.Builder d = new AlertDialog.Builder(this,android.R.style.Theme_NoTitleBar_Fullscreen).setCancelable(true);
         // Each fact comes back separated by "\0" and is shown as its own line, bold up to and
         // including the first colon; a line without a colon gets an empty bold span, because
         // indexOf returns -1 and -1 + 1 is 0.
         String txt = NationList.parseInfo(s,true,"\0");
                
            KLayout L = new KLayout(this,"V");
               L.setTextColor(Color.BLACK);
               L.setBackgroundColor(Color.WHITE);
               L.setColor(Color.WHITE);
               
               final String nation = NationList.parseNation(s);
               
               SpannableString span = new SpannableString(nation);
               span.setSpan(new StyleSpan(Typeface.BOLD), 0, nation.length(), 0);
               L.addTextView(nation).setText(span);
               
               // The Visited box appears only when tacks are shown, the database is loaded and a
               // nation is selected.
               if (DB!=null && tack!=null && idx>=0)
               {
                  CheckBox cb = L.addCheckBox(0,new int[]{RelativeLayout.ALIGN_PARENT_TOP,ID_PARENT,RelativeLayout.ALIGN_PARENT_RIGHT,ID_PARENT},0,0,"Visited");
                     // The initial checked state is read from a fresh load of the database file.
                     cb.setChecked(!(new KDatabase(countryDatabasePath).get(nation,"date", "").isEmpty()));
                     cb.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v)
                     {
                        // make a database call to save the tack placement for the current nation
                        int yr = Calendar.getInstance().get(Calendar.YEAR);
                        // Checking the box stores the current year and clearing it stores an empty
                        // string; the file is saved at once.
                        DB.set(nation, "date", ((CheckBox)v).isChecked()?String.format("%d",yr):"");
                        DB.save(countryDatabasePath);
                                                
                        // Re-sends the map to the view and redraws it so that the tacks update.
                        mapView.changeImage(map);
                        mapView.invalidate();
                     }});
               }
               L.addDivider(0,new int[]{RelativeLayout.ALIGN_PARENT_LEFT,ID_PARENT,RelativeLayout.BELOW,L.lastID()},-1,1).setBackgroundColor(Color.BLACK);
               
            ScrollView sv = new ScrollView(this);
               
            sv.addView(L);
            
               TextView tv;
               for (String e:txt.split("\0"))
               {
                  tv = L.addTextView(e);
                  SpannableString span2 = new SpannableString(e);
                  // The bold span ends just after the first colon.
                  span2.setSpan(new StyleSpan(Typeface.BOLD), 0, e.indexOf(":")+1, 0);
                  tv.setText(span2);
               }
               L.addDivider(0,null,-1,1).setBackgroundColor(Color.BLACK);
               
               // socket images draw
               int i=txt.indexOf("Hz)");
               // Socket images are drawn only when "Hz)" appears after the first character of the
               // info text.
               if (i>0)
               {
                  // The text starting 4 characters after "Hz)" is split at "/" into socket
                  // entries.
                  String[] sockets = txt.substring(i+4).split("/");
                  ImageView[] iv = new ImageView[sockets.length];
                  
                  for (int sock=0;sock<sockets.length;sock++)
                  {
                     iv[sock] = new ImageView(this);
                     // The first character of each entry, lowercased, picks the drawable named
                     // socket_ plus that character.
                     iv[sock].setImageResource(getResourceID(sockets[sock].substring(0,1),"socket_"));
                     iv[sock].setPadding(4,4,4,4);
                            
                  }
                  L.addViews(iv,3,null,iv[0].getWidth(),iv[0].getHeight());
               }
            d.setView(sv);
            
         d.show();
      }

      // ================WORLD MODE button================

      else if (playMode == PlayMode.STUDY)
      {
         // In study mode the tap came from either a nation scroller button or an alphabet letter.
         final String name;
         
         // get the button name...or scroller name
         if (v instanceof Button) name = ((Button) v).getText().toString();
         else name = ((TextView)v).getText().toString();
         
         // if text change fast enough, conatenate it to last change (build up country name one letter at a time)
         
         if (name.length()==1)
         {
             // A one-character label can only be an alphabet cell; it scrolls the nation bar
             // instead of selecting a nation.
             HorizontalScrollView sv = findViewById(0x73);
             LinearLayout L = (LinearLayout) sv.getChildAt(0);
             
             long curTime = SystemClock.uptimeMillis();
             // Taps less than 1.5 s apart extend the prefix: "C" and then "H" search for "CH", and
             // a slower tap starts again from the new letter.
             if (curTime - timeStamp < 1500) speller += name; else speller = name;
             timeStamp = curTime;

             // Scrolls to the first button whose uppercased label starts with the prefix; X stays
             // -1, and nothing scrolls, when no label matches.
             int X = -1;
             for (int i = 0; i < L.getChildCount(); i++)
             {
                if (((TextView) L.getChildAt(i)).getText().toString().toUpperCase().startsWith(speller))
                { X = ((TextView) L.getChildAt(i)).getLeft(); break; }
             }
             
             // return prevents the selection code below from treating the letter as a nation name.
             if (X >= 0) sv.smoothScrollTo(X, 0);
             return;
         }

         // find the nation of the tapped scroller button
         idx = findByNation(name);

         // update the UI
         SetTitle(NationList.parseNation(list[idx]) + " [" + NationList.parseCapital(list[idx], "")+"]", NationList.parseNation(list[idx]));
         ColorMap();
         Zoom();
      }

      // ================QUIZ MODE================
      else
      {
         // The correct button is always marked green, whichever button was pressed. Flag buttons
         // lose their flag image and get black text so the names, hidden until now, can be read.
         if (playMode!= PlayMode.QUIZ_FLAG) ((Button)layout.findViewById(answer)).getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY); // force green to render
         else
         {
            ((Button)layout.findViewById(answer)).setBackgroundResource(0);
            ((Button)layout.findViewById(answer)).setBackgroundColor(Color.GREEN);
            ((Button)layout.findViewById(answer)).setTextColor(Color.BLACK);
         }

         // A wrong press turns that button red; the player must still press the green one to go
         // on.
         if (v.getId()!=answer)
         {
            if (playMode==PlayMode.QUIZ_FLAG)
            {
               ((Button)v).setBackgroundResource(0);
               ((Button)v).setBackgroundColor(Color.RED);
               ((Button)v).setTextColor(Color.BLACK);
            }
            else ((Button)v).getBackground().setColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY); // force red to render
            // Only the first wrong press on a question counts: it adds one to wrong and puts the
            // nation into missList once.
            if (!waitingForGreenPress)
            {
               wrong++; // count mistakes, but only once. green-push corrects and counts as one mistake only!
               
               missList.add(answerText); // add missfire countries list for trial-II

               waitingForGreenPress = true;
            }
         }
         else
         {
            // Captured before the flag is cleared so the delay below still knows whether a mistake
            // was made.
            final boolean missed = waitingForGreenPress;
            waitingForGreenPress = false;
            // Buttons stay off until the next zoom's reset, so extra taps during the delay do
            // nothing.
            setClickable(false,false); // hold selection
            Handler handler = new Handler();
            Runnable task = new Runnable(){ public void run()
            {
               // Moves on, then refreshes the highlight, the score and the buttons; past the last
               // nation ColorMap clears the overlay and Zoom shows the whole map.
               idx++;
               ColorMap();
               SetTitle();
               clearButtons();

               // In flag mode the big flag is updated only while a next nation exists.
               if (flagMode&&idx<list.length) SetTitle(null,NationList.parseNation(list[idx]));

               Zoom();
               
               // ALL DONE, summarize results in exit dialog
               if (idx>=list.length) exit(getString(R.string.app_name),new String[]{"Exit app","Restart app","Continue"},true);
            }};

            // The correct answer stays on screen for 2 s after a mistake and for 0.5 s otherwise.
            handler.postDelayed(task, missed ? 2000 : 500); // longer if incorrect press

         }
         // never allow the next item to survive without a green press
      }
   }

   /**
    * Pans and zooms the map to the current nation with a margin and the map's aspect ratio, then
    * starts the animation.
    */
   void Zoom()
   {
      // zoom to reality based on current country!
      Rect zoomRect;
      // Past the end of the list the whole map is used.
      if (idx<list.length)
      {
         zoomRect = NationList.parseBox(list[idx],map);
      }
      else zoomRect = new Rect(bmRect);

      // setup zoom rect generically
      int w = Math.max(bmRect.width() /30,zoomRect.width()) , h = Math.max(bmRect.height() /30,zoomRect.height());

      // Pads each side by at least 1/30 of the map or one box width or height: for a 3200x1600 map
      // and a 100x60 box, w = 106 and h = 60, giving a 312x180 rectangle.
      zoomRect.left -= w;
      zoomRect.top -= h;
      zoomRect.right += w;
      zoomRect.bottom += h;

      // now enforce aspect ratio
      if (zoomRect.width()/zoomRect.height() > bmRect.width()/bmRect.height()) zoomRect.bottom = zoomRect.top+zoomRect.width()*bmRect.height()/bmRect.width();
      else
      {
         // Continuing that example: the integer aspect ratios compare 1 with 2, so this branch
         // widens the rectangle to 180 x 2 = 360, adding 24 pixels to each side.
         int zw = zoomRect.height()*bmRect.width()/bmRect.height();
         int diff = (zw-zoomRect.width())/2;
         zoomRect.left -= diff;
         zoomRect.right += diff;
      }

      // now make sure the entire rect is visible
      if (zoomRect.top<0) {zoomRect.bottom -= zoomRect.top; zoomRect.top -= zoomRect.top;}
      // Slides the rectangle up so its bottom sits on the last map row, keeping its height.
      if (zoomRect.bottom>bmRect.bottom) {zoomRect.top -= zoomRect.bottom - (bmRect.height()-1); zoomRect.bottom -= zoomRect.bottom - (bmRect.height()-1);}

      // A rectangle larger than the map in either direction falls back to the full map.
      if (zoomRect.width() > bmRect.width() || zoomRect.height() > bmRect.height())
         zoomRect = new Rect(bmRect); // zoom is bigger than what's "really" on screen, full view

      // Answer buttons stay off while the view animates; they come back on at the view's reset
      // event.
      setClickable(false,false);
      mapView.reset();

      // now do it...
      if (flagMode)
         mapView.zoom(zoomRect,-1,20,1000);
      else
         mapView.zoom(zoomRect,-1,1000,20);
   }

   /**
    * Shared end-of-round and back-key dialog; replay is true only at the end of a quiz, where the
    * dialog also offers Continue.
    */
   void exit(String title, String[] actions, final boolean replay)
   {
      // Marks the start of the pause so Continue can add the paused span back to time.
      pause = SystemClock.uptimeMillis();
      KDialog.dlg(this,getResources().getDrawable(R.drawable.ic_launcher),title,actions,!replay,new KDialog.OnClickListener()
        { @Override
          public void onClick(int action)
          {
             // Action 0 exits, 1 clears the highlight and returns to the menu, and 2 is Continue.
             switch (action)
             {
             case 0:KLayout.exitApp(MainActivity.this);break;
             case 1:
                    ColorMap(-1);
                    run();
                    break;
             // At the end of a quiz, Continue retests the missed nations, or starts a new shuffled
             // round of the full list when none were missed; after a mid-quiz back press it only
             // resumes.
             case 2: if (replay)
                     {
                       // The missed nations become the new list, and Init keeps that list because
                       // list is not null.
                       if (missList.size()>0)
                       {
                          list = missList.toArray(new String[missList.size()]);
                          Init(INIT_CONTINUE);
                          time += SystemClock.uptimeMillis()-pause;
                       }
                       else {list = fullList; Init(INIT_NEW);}
                     }
                     else
                     {
                       time += SystemClock.uptimeMillis()-pause;
                     }
                     break;
             }
          }
            });
   }


   /**
    * Picks a random wrong choice, from the same region when one is given.
    */
   String pickCountry(String region)
   {
      // An empty or null region takes any entry of fullList.
      if (region==null||region.isEmpty())
      {
         return fullList[(int)(fullList.length*random.nextFloat())];
      }
      else
         while (true)
         {
            // Keeps drawing until the region matches; the current nation comes from fullList, so
            // at least one match exists.
            int i = (int)(fullList.length*random.nextFloat());
            if (NationList.parseRegion(fullList[i]).equals(region))
               return fullList[i];
         }
   }

   // spiral search for the selected map pixel's name by using
   // the selection in the map bitmap as a guide to the name!
   final static int RANGE = 15;
   /**
    * Searches square rings of growing radius around (x, y) and returns the list index of the first
    * nation found, so a nearer ring wins; -1 when nothing lies within range.
    */
   int getSelection(Bitmap bm,int x,int y, int range)
   {
     // The default radius of 15 covers at most a 31x31 pixel square.
     if (range<0) range = RANGE;
     // For each radius the method checks the top row, the bottom row, the left column and the
     // right column of the ring.
     int W=bm.getWidth(),H=bm.getHeight(),ret;
     for (int i=0; i<=range; i++)
     {
        // Row pixels wrap horizontally around the map and are clamped vertically to the first and
        // last map rows.
        for (int sx=x-i,sy=y-i; sx<=x+i; sx++)
        {
           int X = sx;
           if (X<0) X += W; // wrap around
           if (X>=W) X -= W;
           ret = findByPoint(X,sy<0?0:sy>=H-1?H-1:sy); // in earth coordinates!
           if (ret>=0) return ret;
        }
        for (int sx=x-i,sy=y+i; sx<=x+i; sx++)
        {
           int X = sx;
           if (X<0) X += W; // wrap around
           if (X>=W) X -= W;
           ret = findByPoint(X,sy<0?0:sy>=H-1?H-1:sy); // in earth coordinates!
           if (ret>=0) return ret;
        }
        {
           // Column checks wrap x the same way and start at row 0.
           int sx = x-i;
           if (sx<0) sx += W; // wrap around
           if (sx>=W) sx -= W;
           // Column scans stop at the map's top and bottom instead of clamping.
           for (int sy=Math.max(0,y-i); sy<=y+i && sy<H; sy++) // stop at the bottom of the map
           {
              ret = findByPoint(sx,sy);
              if (ret>=0) return ret;
           }
        }
        {
           // The right column at x + i, wrapped.
           int sx = x+i;
           if (sx<0) sx += W; // wrap around
           if (sx>=W) sx -= W;
           for (int sy=Math.max(0,y-i); sy<=y+i && sy<H; sy++) // stop at the bottom of the map
           {
              ret = findByPoint(sx,sy);
              if (ret>=0) return ret;
           }
        }
     }
     // No nation pixel was found within range.
     return -1;
   }

   Bitmap loadMapMask(int idx)
   {
      return loadMapMask(idx,false);
   }

   /**
    * The mask is the nation's red cut-out, sized to its bounding box plus one; a mutable copy lets
    * recolorMap paint over its pixels.
    */
   Bitmap loadMapMask(int idx, boolean mutable)
   {
      BitmapFactory.Options opt = new BitmapFactory.Options();
      // Must be true for callers that call setPixel on the result.
      opt.inMutable = mutable;
      int resID = getResourceID(NationList.parseNation(list[idx]),"map_");
      return resID>=0 ? BitmapFactory.decodeResource(getResources(),resID,opt) : null;
   }

   /**
    * Turns a name into a drawable id: lowercased, with " & ", spaces, hyphens and parentheses
    * replaced by underscores, so "Guinea-Bissau" becomes "guinea_bissau" after the prefix.
    */
   int getResourceID(final String nation, String preAmble)
   {
      // getIdentifier returns 0 when there is no such drawable; callers test the result with > 0
      // or >= 0.
      return getResources().getIdentifier(preAmble+nation.toLowerCase().replace(" & ","_").replace(' ','_').replace('-','_').replace('(','_').replace(')','_'),"drawable",getPackageName());
   }

   /**
    * Exact, case-sensitive match on the parsed nation name; -1 when no entry matches.
    */
   int findByNation(final String c)
   {
      for (int i=0; i<list.length; i++)
         if (c.equals(NationList.parseNation(list[i])))
            return i;
      return -1;
   }

   /**
    * Identifies the nation at a map pixel by its fill color, then by bounding box, then by its
    * mask; -1 when none match.
    */
   int findByPoint(final int x,final int y)
   {
      int c = map.getPixel(x,y);
      // Pixels in the highlight color count as underColor.
      if (c==highlightColor) c = underColor;
      // Pixels of exactly rgb(0,0,192) are never matched to a nation.
      if (c != Color.rgb(0,0,192)) // we have color somewhere on the map between the outline colors
         // search color list
         for (int i=0; i<list.length; i++)
            if (c==NationList.parseRGB(list[i],map))
            { // does the boundbox contain the point?
              // Several nations can share a color, so the bounding box narrows the candidates.
              Rect r = NationList.parseBox(list[i],map);
                  // Rect.contains excludes the right and bottom edges, so they are widened to
                  // include the box's last pixels.
                  r.right++;r.bottom++;
              if (r.contains(x,y))
              { // boundary/color can be ambiguous, but an exact mask check will be thorough
                 // A mask is decoded for each candidate; the hit counts only where the mask pixel
                 // at the same offset is pure red.
                 Bitmap bm = loadMapMask(i);
                 if (bm!=null&&bm.getPixel(x - r.left,y - r.top)==Color.RED)
                    return i;
              }
            }
      return -1;
   }

   /**
    * Color-only lookup, without the box and mask checks of findByPoint.
    */
   int findByColor(int color)
   {
       if (color==highlightColor) color = underColor;
       // Only colors with zero red and zero blue channels are searched; all others return -1.
       if ((color&0xFF00FF)==0)
       {
          for (int i=0; i<list.length; i++)
             if (color==NationList.parseRGB(list[i],map)) return i;
       }
       return -1;
   }
   
   /**
    * Turns the buttons off, removes their tint, and blanks them: flag buttons lose their image and
    * the others their text.
    */
   void clearButtons()
   {
      setClickable(false,true);
      for (int i=1; i<=4; i++)
      {
         // Flag buttons show the flag as their background, so removing the background is what
         // blanks them.
         if (playMode==PlayMode.QUIZ_FLAG)((Button)layout.findViewById(i)).setBackgroundResource(0);
         else ((Button)layout.findViewById(i)).setText("");
      }
   }

   /**
    * Deals the question for idx: a random answer slot and three other nations from the same
    * region, all four different.
    */
   void updateButtons()
   {
      // Past the end of the list there is no question, so the buttons stay blank.
      if (idx>=list.length)
      {
         clearButtons();
         return;
      }

      String s = list[idx];
      String reg = NationList.parseRegion(s);

      // Button ids run from 1 to 4, so the slot doubles as the correct button's id.
      answer = (int)(4*random.nextFloat())+1;
      answerText = s;

      boolean dupe;

      // The whole set of choices is drawn again until all four labels differ.
      do
      {
         for (int i=1; i<=4; i++)
         {
            // Only the answer slot gets the current nation; the other three come from pickCountry.
            if (i==answer) s = list[idx];
            else s = pickCountry(reg);
            String nation = NationList.parseNation(s);
            ((Button)layout.findViewById(i)).setText(playMode== PlayMode.QUIZ_CAPITAL?NationList.parseCapital(s,nation):nation);
            if (playMode==PlayMode.QUIZ_FLAG)
            {
               // With no flag drawable, the button keeps a square shape (aspect 1) and gets no
               // background image.
               int resID = getResourceID(nation,"flag_");
               Drawable d = resID>0 ? getResources().getDrawable(resID) : null;
               
               // Flag button width is height times the flag's aspect: with a 1920-pixel screen, H
               // = (480 - 6) / 2 = 237, so a 3:2 flag gives a button 356 wide.
               double A = d==null?1:(1.0*d.getIntrinsicWidth())/d.getIntrinsicHeight();

               int H = (screenSize.x/4-6)/2;
               RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int)(H * A + 0.5),H);
                  lp.addRule(RelativeLayout.BELOW,ID_BUTTON_FRAME);
                  // Button 1 lines up with the map's left edge; each later button sits right of
                  // the divider with id 1000 + i.
                  if (i==1) lp.addRule(RelativeLayout.ALIGN_LEFT,ID_MAPVIEW);
                  else lp.addRule(RelativeLayout.RIGHT_OF,1000+i);
                  ((Button)layout.findViewById(i)).setLayoutParams(lp);
                  
               ((Button)layout.findViewById(i)).setBackgroundResource(resID);
               
               
            }
         }

         // make sure no 2 are identical
         String b1=((Button)layout.findViewById(1)).getText().toString();
         String b2=((Button)layout.findViewById(2)).getText().toString();
         String b3=((Button)layout.findViewById(3)).getText().toString();
         String b4=((Button)layout.findViewById(4)).getText().toString();
         // Compares the visible labels, so two nations that share a capital also count as
         // duplicates in the capital quiz.
         dupe = b1.compareTo(b2)==0 ||
                b1.compareTo(b3)==0 ||
                b1.compareTo(b4)==0 ||
                b2.compareTo(b3)==0 ||
                b2.compareTo(b4)==0 ||
                b3.compareTo(b4)==0;

      }
      while (dupe);

      // Flag buttons keep their names as text but make it transparent; onClick turns it black to
      // show them.
      if (playMode==PlayMode.QUIZ_FLAG)
         for (int i=1; i<=4; i++) ((Button)layout.findViewById(i)).setTextColor(Color.TRANSPARENT);


      setClickable(true,true);
   }

   // PURPOSE: Shuffle the list
   // listed countries become randomized
   void Shuffle()
   {
      int r;
      String t;

      // Swaps each position with any random position in the array, in place.
      for (int i=0; i<list.length; i++)
      {
         // swap
         r = random.nextInt(list.length);
         t = list[i];
         list[i] = list[r];
         list[r] = t;
      }
   }

   // PURPOSE: Highlight a single country on the map; this is done by
   // loading the country's MASK bitmap as the overlay drawn over the MAP.
   void ColorMap()
   {
      ColorMap(idx);
   }

   /**
    * An index out of range, such as -1 or list.length, removes the highlight.
    */
   void ColorMap(int index)
   {
      // Sets the overlay and its bounding box together, because onDraw needs both to draw the
      // highlight.
      if (index>=0 && index<list.length)
      {
         overLay = loadMapMask(index);
         overLayRect = NationList.parseBox(list[index],map);
      }
      else {overLay = null;overLayRect = null;}
   }

   
   /**
    * Repaints every listed nation on the map with a palette color chosen from its "wet" value,
    * then can save the map.
    */
   void recolorMap(boolean saveFile)
   {
      // The palette's top row is used as a color ramp.
      Bitmap palette = KBitmap.loadImageFile(getResources(),R.drawable.palette_rain,false,4);
      
      Canvas cnv = new Canvas(map);
       
      for (int idx=0; idx<list.length; idx++)
      {
         Bitmap mask;
         String s = list[idx];
         Rect r = NationList.parseBox(s,map);
         NationList.parseRGB(s,map);
         // Read as an integer, so a missing or non-numeric value throws out of this method.
         int w = Integer.parseInt(NationList.parseString(s,"wet=",";;"));
         w-= 50;
         // Maps wet values starting at 50 across 1500 units onto the palette width: on a 300-pixel
         // palette, wet = 800 gives (750 x 300) / 1500 = 150.
         w = w*palette.getWidth()/1500;
         // Values past the end of the palette all use its last column.
         w=Math.min(palette.getWidth()-1,w); // no extrapolation happens, use last/max color if over!
         
         int newC = palette.getPixel(w,0);

         // Widened so the destination rectangle is the same size as the mask, which is one pixel
         // larger than the box in each direction.
         r.right++;r.bottom++;
         // Mutable, because the mask's red pixels are replaced in place with the new color.
         mask = loadMapMask(idx,true);
         for (int y=0; y<mask.getHeight(); y++)
         for (int x=0; x<mask.getWidth(); x++)
            if (mask.getPixel(x, y)==Color.RED)
               mask.setPixel(x,y,newC);
         
         // Only pixels that were red in the mask get the new color; the rest stay as the mask had
         // them.
         cnv.drawBitmap(mask,null,r,null);
      }
      
      // save it out to disk
      if (saveFile)
      try
      {
         // Written to KFile.getRootFolder() as _map_rain.png.
         File F = new File(KFile.getRootFolder()+"/_map_rain.png");
         F.createNewFile();
         FileOutputStream fOut    = new FileOutputStream(F);
         map.compress(Bitmap.CompressFormat.PNG,100,fOut);
         fOut.close();
      }
      catch(Exception e) {dbt("Failed to Save!");}
      
   }
   
   /**
    * Cuts a mask for each nation out of the map: red where the map's RGB equals the nation's
    * color, ignoring alpha, and 0 everywhere else, saved as mask_<name>.png.
    */
   void calcPNGs()
   {
      // write a red mask PNG of each nation in the list, cut from the map by its color
      for (String s:list)
      {
         String n = NationList.parseNation(s);
         Rect   r = NationList.parseBox(s);
         int c = NationList.parseRGB(s);
         // One pixel larger than the box in each direction, because the box edges are inclusive.
         Bitmap B = Bitmap.createBitmap(r.width()+1, r.height()+1, Bitmap.Config.ARGB_8888);
         for (int y=0; y<=r.height(); y++)
         for (int x=0; x<=r.width(); x++)
            B.setPixel(x,y,(map.getPixel(r.left + x, r.top + y) &0xffffff) != (c&0xffffff)?0:Color.RED);
         
         // save it out to disk
         try
         {
            // The same name conversion as getResourceID, so the mask files follow the same naming
            // pattern.
            n = n.toLowerCase().replace(" & ","_").replace(' ','_').replace('-','_').replace('(','_').replace(')','_');
            File F = new File(KFile.getRootFolder()+"/PNGs");
            F.mkdirs();
            File F1 = new File(KFile.getRootFolder()+"/PNGs/mask_"+n+".png");
            F1.createNewFile();
            FileOutputStream fOut    = new FileOutputStream(F1);
            B.compress(Bitmap.CompressFormat.PNG,100,fOut);
            fOut.close();
         }
         catch(Exception e) {dbt("Failed to Save!");}
      }
   }
   
    /**
     * Recomputes each nation's bounding box by scanning the whole map for its exact color and
     * writes the entries as text lines to Nations.txt.
     */
    void calcBoxes()
    {
       String output="";
       for (String s:list)
       {
          int clr = NationList.parseRGB(s);
          // The minimums start at 99000 and the maximums at 0; a color found nowhere leaves the
          // box at 99000,99000,0,0.
          Rect r = new Rect(99000,99000,0,0);
          for (int x=0; x<map.getWidth(); x++)
          for (int y=0; y<map.getHeight(); y++)
             if (map.getPixel(x,y)==clr)
             {
                r.left=Math.min(r.left,x);
                r.top=Math.min(r.top,y);
                r.right=Math.max(r.right,x);
                r.bottom=Math.max(r.bottom,y);
             }
          // Each line is a quoted string followed by a comma and CRLF; right and bottom are the
          // largest matching x and y, so they are inclusive.
          output+=String.format("\"nat=%s;rgb=%d,%d,%d;rgn=%s;cap=%s;box=%d,%d,%d,%d;\",\r\n"
                                ,NationList.parseNation(s),Color.red(clr), Color.green(clr), Color.blue(clr),NationList.parseRegion(s),NationList.parseCapital(s,""),r.left,r.top,r.right,r.bottom);

       }
       try
       {
          // Written to KFile.getRootFolder(); a failure only shows "Failed to Save!".
          File F = new File(KFile.getRootFolder()+"/Nations.txt");
          F.createNewFile();
          FileOutputStream fOut    = new FileOutputStream(F);
          OutputStreamWriter out = new OutputStreamWriter(fOut);
          out.append(output);
          out.close();
          fOut.flush();
          fOut.close();
       }
       catch(Exception e) {dbt("Failed to Save!");}

    }

    /**
     * Shows correct answers, answered questions and total: with idx = 10, wrong = 3 and a 40-entry
     * list it reads "[score: 7 / 10 / 40]".
     */
    void SetTitle()
    {
      // idx is the number of questions already passed because it advances only after a green
      // press.
      titleBarText.setText(String.format(getString(R.string.app_name) + " [score: %d / %d / %d]", idx-wrong,idx,list.length));
    }

    /**
     * Updates the title text (in study mode only) and shows the flag named by icon, either in the
     * title bar or, in flag mode, as the large flag over the map.
     */
    void SetTitle(String s, String icon)
    {
      // Set the text at the top
      if (s!=null && playMode==PlayMode.STUDY) titleBarText.setText(s);
      // Set the flag    (replace earth with small flag icon)

      int resID = getResourceID(icon,"flag_");
      Drawable d = resID>0 ? getResources().getDrawable(resID) : null;

      // The title icon stays square when there is no flag, or in flag mode, where the title bar
      // shows no flag.
      double A = d==null || flagMode ? 1:(1.0*d.getIntrinsicWidth())/d.getIntrinsicHeight();
      if (playMode==PlayMode.STUDY)
      {
         // Before the first layout pass getHeight() is 0, so the designed height (1/8 of the
         // screen minus 4) is used.
         int H = titleBarIcon.getHeight()==0?screenSize.y/8-4:titleBarIcon.getHeight();
            // The frame is 4 pixels larger than the flag in each direction, which leaves the
            // 2-pixel border set up in Init.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int)(H * A + 0.5)+4,H+4);
            titleBarIconBK.setLayoutParams(lp);

            lp = new RelativeLayout.LayoutParams((int)(H * A + 0.5),H);
               lp.addRule(RelativeLayout.BELOW,ID_TITLEBAR_SPACER);
               lp.addRule(RelativeLayout.RIGHT_OF,ID_TITLEBAR_SPACER);
            titleBarIcon.setLayoutParams(lp);
            // In flag mode the title icon is left empty because the flag is shown large instead.
            titleBarIcon.setBackgroundResource(flagMode?0:resID);

      }
      if (flagMode)
      {
         // The big flag is as tall as the map area minus a 2-pixel margin at the top and bottom,
         // and is centred horizontally.
         int H = mapRect.height();
         A = d==null ? 1:(1.0*d.getIntrinsicWidth())/d.getIntrinsicHeight();
         flagRect.top = mapRect.top+2;
         flagRect.bottom = mapRect.bottom-2;
         // Example: for a 1920x675 map area and a 3:2 flag, the flag is 1013 wide and starts at x
         // = 453.
         flagRect.left = (mapRect.width() - (int)(H * A + 0.5))/2;
         flagRect.right= flagRect.left  + (int)(H * A + 0.5);
         flagView.setBorder(2, Color.LTGRAY);
         flagView.setImage(flagRect,BitmapFactory.decodeResource(getResources(),resID));
         flagView.reset();
         flagView.invalidate();
      }
    }
}
