/*
 * Declares the film turbulent viscosity solver; it adds only a constructor, so all behavior comes
 * from Solver.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

@StarBean(display = "Film Turbulent Viscosity",
          hint = "Film turbulent viscosity solver")
public class FluidFilmTurbViscositySolver extends Solver
{
  public FluidFilmTurbViscositySolver(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
}
