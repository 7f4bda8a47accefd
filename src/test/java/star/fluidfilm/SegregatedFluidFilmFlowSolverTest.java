/*
 * Checks the segregated flow solver made on a root key. Its children are the velocity solver and
 * then the thickness solver. Each of those lists its "Under-Relaxation Factor Ramp" manager and
 * then its AMG linear solver. The tests also check that the under-relaxation factors and flags
 * read back and that the children journal through their getters.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;

class SegregatedFluidFilmFlowSolverTest
{
  /**
   * A key with no parent makes this the root, so its journal symbol comes from its own name. For
   * "Segregated Flow" the space is dropped and the first letter lowered, giving segregatedFlow.
   */
  private final SegregatedFluidFilmFlowSolver solver =
      new SegregatedFluidFilmFlowSolver(new ClientServerObjectKey("Segregated Flow"));

  @Test
  void listsItsSubSolversAndTheirRampsAndLinearSolvers()
  {
    FluidFilmVelocitySolver velocity = solver.getFluidFilmVelocitySolver();
    FluidFilmThicknessSolver thickness = solver.getFluidFilmThicknessSolver();
    // The order is asserted: velocity comes before thickness.
    assertEquals(List.of(velocity, thickness), solver.getChildren());
    // In each sub-solver the named ramp manager precedes the AMG linear solver.
    assertEquals(List.of(velocity.getNamedRampCalculatorManager("Under-Relaxation Factor Ramp"),
        velocity.getAMGLinearSolver()), velocity.getChildren());
    assertEquals(List.of(thickness.getNamedRampCalculatorManager("Under-Relaxation Factor Ramp"),
        thickness.getAMGLinearSolver()), thickness.getChildren());
    assertNotNull(velocity.getRampCalculatorManager());
    // Setting different factors shows that each sub-solver keeps its own value rather than sharing
    // one.
    velocity.setUrf(0.7);
    thickness.setUrf(0.3);
    assertEquals(0.7, velocity.getUrf());
    assertEquals(0.3, thickness.getUrf());
    assertTrue(velocity.journalChild(velocity.getRampCalculatorManager()).endsWith(".getRampCalculatorManager()"));
    assertTrue(thickness.journalChild(thickness.getAMGLinearSolver()).endsWith(".getAMGLinearSolver()"));
  }

  @Test
  void settingsReadBackAndChildrenJournalThroughTheirGetters()
  {
    solver.setReconFreeze(true);
    solver.setReconZero(true);
    solver.setLeaveTemporaryStorage(true);
    // All three flags are checked in one assertion, so any one that reads back false fails it.
    assertTrue(solver.getReconFreeze() && solver.getReconZero() && solver.getLeaveTemporaryStorage());
    assertTrue(solver.journalChild(solver.getFluidFilmVelocitySolver()).endsWith(".getFluidFilmVelocitySolver()"));
    assertTrue(solver.journalChild(solver.getFluidFilmThicknessSolver()).endsWith(".getFluidFilmThicknessSolver()"));
  }
}
