/*
 * Shows a film velocity solver as a solver node that keeps a typed reference to it.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.fluidfilm.FluidFilmVelocitySolver;

public class FluidFilmVelocitySolverNode extends SolverNode {

  private FluidFilmVelocitySolver _solver;

  public FluidFilmVelocitySolverNode (FluidFilmVelocitySolver solver)
    throws IntrospectionException {
    super (solver, solver);
    _solver = solver;
  }

  /**
   * Returns true for every instance, regardless of solver state.
   */
  public boolean autoExpand() {
    return true;
  }
}
