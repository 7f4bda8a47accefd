/*
 * Shows a segregated fluid film flow solver as a solver tree node, giving the solver as both
 * constructor arguments.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.fluidfilm.SegregatedFluidFilmFlowSolver;

public class SegregatedFluidFilmFlowSolverNode extends SolverNode {

  public SegregatedFluidFilmFlowSolverNode (SegregatedFluidFilmFlowSolver solver)
    throws IntrospectionException {
    super (solver, solver);
  }
}
