package com.quadador.a33038386a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
