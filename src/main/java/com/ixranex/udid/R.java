package com.ixranex.udid;

public final class R {
	private R() {
	}
	
	public static final class style {
		private style() {
		}
		
		public static int Theme_Transparent = 2131689746;
	}
}
