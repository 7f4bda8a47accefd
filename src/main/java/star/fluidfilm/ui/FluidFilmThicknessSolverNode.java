/*
 * Shows a film thickness solver as a solver node that keeps a typed reference to it.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.fluidfilm.FluidFilmThicknessSolver;

public class FluidFilmThicknessSolverNode extends SolverNode {

  private FluidFilmThicknessSolver _solver;

  public FluidFilmThicknessSolverNode (FluidFilmThicknessSolver solver)
    throws IntrospectionException {
    super (solver, solver);
    _solver = solver;
  }

  /**
   * Returns true for every instance, without looking at the solver's state.
   */
  public boolean autoExpand() {
    return true;
  }
}
