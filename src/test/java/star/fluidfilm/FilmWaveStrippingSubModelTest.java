/*
 * Checks the wave stripping sub-models of three stripping models. The EMP one stores inputs given
 * through plain or Input setters and journals its three quantities through their getters. The MMP
 * one is expected to store nothing from either droplet diameter setter. The Lagrangian one shows
 * only its minimum particle diameter profile, whose constant method holds the input set on it.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantityInput;

class FilmWaveStrippingSubModelTest
{
  private final FilmSetup setup = new FilmSetup();

  @Test
  void parametersReadBackAndJournalThroughTheirGetters()
  {
    FilmWaveStrippingSubModel wave = setup.interaction.enable(FilmStrippingEMPModel.class).getFilmWaveStrippingSubModel();
    ScalarPhysicalQuantityInput height = FilmSetup.input(1);
    ScalarPhysicalQuantityInput diameter = FilmSetup.input(2);
    ScalarPhysicalQuantityInput breakUps = FilmSetup.input(3);
    // Plain and Input setters are mixed across the three quantities, and each getter must still
    // return the same object it was given.
    wave.setCMinimumHeightInput(height);
    wave.setCDropletDiameter(diameter);
    wave.setCBreakUpsInput(breakUps);
    wave.setCShear2Free(0.4);
    assertSame(height, wave.getCMinimumHeightInput());
    assertSame(diameter, wave.getCDropletDiameterInput());
    assertSame(breakUps, wave.getCBreakUpsInput());
    assertEquals(0.4, wave.getCShear2Free());
    // Reusing the height input makes the replacement visible by identity.
    wave.setCDropletDiameterInput(height);
    assertSame(height, wave.getCDropletDiameterInput());
    assertTrue(wave.journalChild(wave.getCMinimumHeight()).endsWith(".getCMinimumHeight()"));
    assertTrue(wave.journalChild(wave.getCDropletDiameter()).endsWith(".getCDropletDiameter()"));
    assertTrue(wave.journalChild(wave.getCBreakUps()).endsWith(".getCBreakUps()"));
  }

  @Test
  void mmpSubModelIgnoresBothDiameterSetters()
  {
    FilmWaveStrippingSubModel wave = setup.interaction.enable(FilmStrippingMmpModel.class).getFilmWaveStrippingSubModel();
    wave.setCDropletDiameter(FilmSetup.input(1));
    wave.setCDropletDiameterInput(FilmSetup.input(2));
    // Null here means neither of the two calls stored anything.
    assertNull(wave.getCDropletDiameterInput());
  }

  @Test
  void lagrangianSubModelShowsOnlyItsParticleDiameterProfile()
  {
    FilmWaveStrippingLagrangianSubModel wave = (FilmWaveStrippingLagrangianSubModel)
        setup.interaction.enable(FilmStrippingLagrangianModel.class).getFilmWaveStrippingSubModel();
    assertEquals(List.of(wave.getMinimumParticleDiameterProfile()), wave.getChildren());
    assertTrue(wave.journalChild(wave.getMinimumParticleDiameterProfile())
        .endsWith(".getMinimumParticleDiameterProfile()"));
    WaveStrippingMinimumParticleDiameterProfile profile = wave.getMinimumParticleDiameterProfile();
    ScalarPhysicalQuantityInput diameter = FilmSetup.input(1e-5);
    // The input is set through the typed getMethod and read back through the untyped one with a
    // cast, so both must reach the same constant method.
    profile.getMethod(ConstantScalarProfileMethod.class).getQuantity().setInput(diameter);
    assertSame(diameter, ((ConstantScalarProfileMethod) profile.getMethod()).getQuantity().getInput());
  }
}
