package fennenix.lib;

public final class R {

	public static final class drawable {

		public static final int back = 0x7f020003;
		public static final int cancel = 0x7f020004;
		public static final int folder_icon = 0x7f020100;
		public static final int highlight = 0x7f020101;
		public static final int home = 0x7f020102;
		public static final int ic_launcher = 0x7f020103;
		public static final int kaimanasoftware = 0x7f020104;
		public static final int new_file = 0x7f0201ff;
		public static final int new_folder = 0x7f020200;
		public static final int options = 0x7f020201;
		public static final int thumb_tracker = 0x7f020213;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int kfile_option_hidden = 0x7f040001;
		public static final int kfile_option_jpg = 0x7f040002;
	}

}
