package Runtime;

/** Stand-in for the MMF runtime, the engine that plays the game's data: not rebuilt here. */
public class MMFRuntime extends android.app.Activity {
}
