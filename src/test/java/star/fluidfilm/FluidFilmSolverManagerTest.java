/*
 * Checks how the solver manager of a fluid film multiphase solver finds a child solver by class. A
 * single match is returned and journaled with a cast around getSolver(...class). No match throws a
 * NeoException carrying the class and the manager in its properties, and two matches also throw.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;

class FluidFilmSolverManagerTest
{
  private final FluidFilmSolverManager manager =
      new SegregatedFluidFilmMultiphaseSolver(new ClientServerObjectKey("Fluid Film Solver")).getSolvers();

  @Test
  void findsTheOneSolverOfTheClass()
  {
    SegregatedFluidFilmFlowSolver solver = new SegregatedFluidFilmFlowSolver(manager.getObjectKey("Segregated Flow"));
    // The solver registers with the manager through its key alone; the reverse link from
    // getManager is expected too.
    assertSame(solver, manager.getSolver(SegregatedFluidFilmFlowSolver.class));
    assertSame(manager, solver.getManager());
    String journal = manager.journalChild(solver);
    assertTrue(journal.startsWith("((SegregatedFluidFilmFlowSolver) ")
        && journal.endsWith(".getSolver(SegregatedFluidFilmFlowSolver.class))"), journal);
  }

  @Test
  void noSolverOrTwoIsAnError()
  {
    NeoException none = assertThrows(NeoException.class, () -> manager.getSolver(SegregatedFluidFilmFlowSolver.class));
    assertEquals("Fluid Film Solver not found", none.getMessage());
    // The Class property holds Class.toString(), which is "class " followed by the fully qualified
    // name.
    assertEquals(SegregatedFluidFilmFlowSolver.class.toString(), none.getProperties().get("Class"));
    assertSame(manager, none.getProperties().get("FluidFilmSolverManager"));
    // Two solvers of the same class under different keys give the lookup two matches.
    new SegregatedFluidFilmFlowSolver(manager.getObjectKey("Segregated Flow"));
    new SegregatedFluidFilmFlowSolver(manager.getObjectKey("Segregated Flow 2"));
    assertThrows(NeoException.class, () -> manager.getSolver(SegregatedFluidFilmFlowSolver.class));
  }
}
