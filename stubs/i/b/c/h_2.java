package i.b.c;

/**
 * Stand-in for a library's value type under this build's short name; no code calls into it, so it
 * has no members.
 */
public class h_2 {
}
