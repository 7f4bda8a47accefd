package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;

/**
 * Base class for fluid film solvers.
 */
@StarBean(display = "Fluid Film", hint = "Fluid film solver", inherit = false)
public abstract class FluidFilmSolver extends Solver
{
  /**
   * Abstract base; concrete solvers must live under a FluidFilmSolverManager.
   */
  public FluidFilmSolver(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Get the owning fluid film solver manager.
   * @return the fluid film solver manager.
   */
  public FluidFilmSolverManager getManager()
  {
    // Throws ClassCastException if the parent is not a FluidFilmSolverManager.
    return (FluidFilmSolverManager) getParent();
  }
}
