package ru.synelia.flappybird;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
