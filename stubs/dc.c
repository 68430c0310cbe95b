/* Stand-in for libdc, the game engine's C++ side, which is not rebuilt here: Myapp.onCreate loads
 * it by name, and it offers nothing. */
