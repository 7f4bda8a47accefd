/*
 * Checks the multiphase solver. It reports the solvers held by its manager as its own children, so
 * it is empty until one is made. Its frozen flag and update frequency read back, and its children
 * journal.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;

class SegregatedFluidFilmMultiphaseSolverTest
{
  private final SegregatedFluidFilmMultiphaseSolver solver =
      new SegregatedFluidFilmMultiphaseSolver(new ClientServerObjectKey("Fluid Film Solver"));

  @Test
  void showsTheSolversOfItsManager()
  {
    // No sub-solver has been made yet, so the new solver reports itself empty.
    assertTrue(solver.isEmpty());
    // Making a flow solver on a key under the solvers manager is enough for it to appear as the
    // solver's only child.
    SegregatedFluidFilmFlowSolver flow = new SegregatedFluidFilmFlowSolver(solver.getSolvers().getObjectKey("Segregated Flow"));
    assertEquals(List.of(flow), solver.getChildren());
    assertFalse(solver.isEmpty());
  }

  @Test
  void settingsReadBackAndChildrenJournalThroughTheirGetters()
  {
    solver.setFrozen(true);
    solver.setUpdateFrequency(new EnumeratedOptionInput(2));
    assertTrue(solver.getFrozen());
    assertEquals(2, solver.getUpdateFrequency().getSelected());
    // The root name "Fluid Film Solver" becomes the symbol fluidFilmSolver (spaces removed, first
    // letter lowered), and the manager journals as that symbol plus its getter.
    assertEquals("fluidFilmSolver.getSolvers()", solver.journalChild(solver.getSolvers()));
    assertTrue(solver.journalChild(solver.getUpdateFrequencyOption()).endsWith(".getUpdateFrequencyOption()"));
  }
}
