package com.minevex.lephysio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
