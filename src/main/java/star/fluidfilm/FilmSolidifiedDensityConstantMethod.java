/*
 * Deprecated wrapper around a constant scalar profile method; it hands back that method's quantity
 * so older callers can reach the constant solid density.
 */
package star.fluidfilm;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;

@Deprecated()
public class FilmSolidifiedDensityConstantMethod
{
  private final ConstantScalarProfileMethod method;

  @Deprecated()
  public FilmSolidifiedDensityConstantMethod(final ConstantScalarProfileMethod method)
  {
    this.method = method;
  }

  @Deprecated()
  public ScalarPhysicalQuantity getSolidifiedDensity()
  {
    return (method.getQuantity());
  }
}
