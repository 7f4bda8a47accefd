/*
 * Shows a fluid film solver as a solver tree node, giving the solver as both parent constructor
 * arguments.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.fluidfilm.FluidFilmSolver;

public class FluidFilmSolverNode extends SolverNode {

  public FluidFilmSolverNode (FluidFilmSolver solver)
    throws IntrospectionException {
    super (solver, solver);
  }
}
