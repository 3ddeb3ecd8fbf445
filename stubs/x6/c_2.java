// Stand-in for an obfuscated library type named only as a parameter type (drawer.ScreenLambda kind 2).
package x6;

public class c_2 {
}
