/*
 * Stand-in for the Flutter engine's JNI bridge, which is not rebuilt here: it keeps what the last
 * call handed to the engine.
 */
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static long address;
    public static int width;
    public static int height;

    public static void b(long address, int width, int height) {
        FlutterJNI.address = address;
        FlutterJNI.width = width;
        FlutterJNI.height = height;
    }
}
