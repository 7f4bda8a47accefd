/*
 * Checks the edge stripping sub-model reached through an EMP stripping model and through an MMP
 * one. For EMP, both the plain setters and the Input setters of five parameters must store the
 * given input object, readable through the matching Input getters, and each parameter's journal
 * path must end in its getter call. For MMP, the setters called are expected to store nothing, so
 * every Input getter stays null and both flags stay false.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import star.common.ScalarPhysicalQuantityInput;

class FilmEdgeStrippingSubModelTest
{
  private final FilmSetup setup = new FilmSetup();

  @Test
  void parametersReadBackAndJournalThroughTheirGetters()
  {
    FilmEdgeStrippingSubModel edge = setup.interaction.enable(FilmStrippingEMPModel.class).getFilmEdgeStrippingSubModel();
    // Ten inputs are built from the values 0 to 9, so each of the two rounds of setters can be
    // told apart.
    ScalarPhysicalQuantityInput[] inputs = new ScalarPhysicalQuantityInput[10];
    for (int i = 0; i < inputs.length; i++)
    {
      inputs[i] = FilmSetup.input(i);
    }
    edge.setMinCornerAngle(inputs[0]);
    edge.setRosinRammlerQ(inputs[1]);
    edge.setFRCritical(inputs[2]);
    edge.setParentDropletCoeff(inputs[3]);
    edge.setMaximumD(inputs[4]);
    assertArrayEquals(new Object[] {inputs[0], inputs[1], inputs[2], inputs[3], inputs[4]}, inputs(edge));
    // This second round, through the Input setters, replaces the first, so the same getters must
    // now return inputs 5 to 9.
    edge.setMinCornerAngleInput(inputs[5]);
    edge.setRosinRammlerQInput(inputs[6]);
    edge.setFRCriticalInput(inputs[7]);
    edge.setParentDropletCoeffInput(inputs[8]);
    edge.setMaximumDInput(inputs[9]);
    assertArrayEquals(new Object[] {inputs[5], inputs[6], inputs[7], inputs[8], inputs[9]}, inputs(edge));
    edge.setDropletLimiterEnabled(true);
    edge.setDropletRandomizationEnabled(true);
    // Both flags are checked in one assert, so either one being false fails it.
    assertTrue(edge.getDropletLimiterEnabled() && edge.getDropletRandomizationEnabled());
    assertTrue(edge.journalChild(edge.getMinCornerAngle()).endsWith(".getMinCornerAngle()"));
    assertTrue(edge.journalChild(edge.getRosinRammlerQ()).endsWith(".getRosinRammlerQ()"));
    assertTrue(edge.journalChild(edge.getFRCritical()).endsWith(".getFRCritical()"));
    assertTrue(edge.journalChild(edge.getParentDropletCoeff()).endsWith(".getParentDropletCoeff()"));
    assertTrue(edge.journalChild(edge.getMaximumD()).endsWith(".getMaximumD()"));
  }

  @Test
  void mmpSubModelIgnoresItsOverriddenSetters()
  {
    FilmEdgeStrippingSubModel edge = setup.interaction.enable(FilmStrippingMmpModel.class).getFilmEdgeStrippingSubModel();
    ScalarPhysicalQuantityInput input = FilmSetup.input(1);
    edge.setRosinRammlerQ(input);
    edge.setRosinRammlerQInput(input);
    edge.setParentDropletCoeff(input);
    edge.setParentDropletCoeffInput(input);
    edge.setMaximumD(input);
    edge.setMaximumDInput(input);
    edge.setDropletLimiterEnabled(true);
    edge.setDropletRandomizationEnabled(true);
    // new Object[5] holds five nulls, so every Input getter must return null, including the two
    // for parameters whose setters this test never calls.
    assertArrayEquals(new Object[5], new Object[] {edge.getMinCornerAngleInput(), edge.getRosinRammlerQInput(),
        edge.getFRCriticalInput(), edge.getParentDropletCoeffInput(), edge.getMaximumDInput()});
    assertFalse(edge.getDropletLimiterEnabled() || edge.getDropletRandomizationEnabled());
  }

  /**
   * Reads the five inputs in the same order the setters are called above, so the arrays compare
   * position by position.
   */
  private static Object[] inputs(FilmEdgeStrippingSubModel edge)
  {
    return new Object[] {edge.getMinCornerAngleInput(), edge.getRosinRammlerQInput(), edge.getFRCriticalInput(),
        edge.getParentDropletCoeffInput(), edge.getMaximumDInput()};
  }
}
