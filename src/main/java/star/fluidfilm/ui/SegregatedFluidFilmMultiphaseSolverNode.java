/*
 * Shows a segregated fluid film multiphase solver as a solver node whose children are rebuilt each
 * time the solver's sub-solver collection reports a change; the observer is finished before the
 * parent's own teardown.
 */
package star.fluidfilm.ui;

import java.beans.IntrospectionException;

import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.ui.SolverNode;
import star.fluidfilm.SegregatedFluidFilmMultiphaseSolver;

public class SegregatedFluidFilmMultiphaseSolverNode extends SolverNode {

  public SegregatedFluidFilmMultiphaseSolverNode (SegregatedFluidFilmMultiphaseSolver solver)
    throws IntrospectionException {
    super (solver, solver);

    // Instance fields are initialized as soon as super returns, so the observer is already set
    // here.
    solver.getSolvers().getChangedObservable().addObserver(_updateChildrenNodesObserver);
  }

  @Override
  public void finish() {
    _updateChildrenNodesObserver.finish();
    super.finish();
  }

  private NeoObserver _updateChildrenNodesObserver = new NeoObserver() {
    public void update(NeoSubject source, Object message) {
      SegregatedFluidFilmMultiphaseSolverNode.this.updateChildrenNodes();
    }
  };
}
