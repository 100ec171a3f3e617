/*
 * Declares an empty subclass, so all its behaviour is inherited unchanged from MMFRuntime.
 */
package ru.synelia.flappybird;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
