// Stand-in for androidx.navigation.serialization's RouteBuilder.ParamType (where an argument goes in a route).
package app.navigation.screen;

public enum ParamType {
    PATH,
    QUERY
}
