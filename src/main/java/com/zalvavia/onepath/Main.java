/*
 * Declares Main with an empty body, so every member it has comes from MMFRuntime unchanged.
 */
package com.zalvavia.onepath;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
