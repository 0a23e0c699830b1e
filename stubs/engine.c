/* Stand-in for the device's native engine library: empty, so System.loadLibrary("engine") finds it. */
