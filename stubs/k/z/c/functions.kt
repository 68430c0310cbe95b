// Stand-ins for Kotlin's function types of two (p) and three (q) arguments under this build's
// short names; Java lambdas implement them.
package k.z.c

interface p<in P1, in P2, out R> : (P1, P2) -> R

interface q<in P1, in P2, in P3, out R> : (P1, P2, P3) -> R
