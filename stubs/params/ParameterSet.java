// Stand-in for org.koin.core.parameter.ParametersHolder (always empty here).
package params;

public class ParameterSet {
}
