/*
 * Abstract base for fluid film solvers that can be run; it adds nothing beyond the FluidFilmSolver
 * constructor.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(inherit=false, display="Runnable Fluid Film Solver", hint="Runnable fluid film solver")
public abstract class RunnableFluidFilmSolver extends FluidFilmSolver
{
  public RunnableFluidFilmSolver(ClientServerObjectKey key)
  {
    super(key);
  }
}
