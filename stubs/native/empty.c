/* Stand-in for the native library that TimApplication loads: the real one is not part of this
 * project. It is empty; the build compiles it with gcc and puts it on java.library.path. */
