package k;

/**
 * Stand-in for kotlin.Unit under this build's short name. Unit is final, so this is used only as a
 * type argument; what a continuation receives is kotlin.Unit itself.
 */
public final class s {
   private s() {
   }
}
