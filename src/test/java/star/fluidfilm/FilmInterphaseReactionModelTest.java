/*
 * Checks that the interphase reaction model shows the reacting system's reaction manager as its
 * child. Its journal path for the reacting system must wrap getReactingSystem() in a cast to
 * ReactingSystem.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FilmInterphaseReactionModelTest
{
  @Test
  void showsTheReactionsAndJournalsTheReactingSystemWithACast()
  {
    FilmInterphaseReactionModel model = new FilmSetup().interaction.enable(FilmInterphaseReactionModel.class);
    assertSame(model.getReactingSystem().getReactionManager(), model.getReactions());
    assertTrue(model.getChildren().contains(model.getReactions()));
    String journal = model.journalChild(model.getReactingSystem());
    // The journal string is passed as the failure message, so a failing assert shows what was
    // actually written.
    assertTrue(journal.startsWith("((ReactingSystem) ") && journal.endsWith(".getReactingSystem())"), journal);
  }
}
