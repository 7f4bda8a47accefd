/*
 * Checks the stripping models on the interaction. The EMP model's option decides which of its edge
 * and wave sub-models appear as its children and in the UI tree. Each stripping variant holds its
 * own sub-model classes, the EMP parameters read back, and the option enum's names and values line
 * up with its order.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.StarBeanNode;

class FilmStrippingModelTest
{
  private final FilmSetup setup = new FilmSetup();

  @Test
  void optionChoosesTheSubModelsShown() throws Exception
  {
    FilmStrippingEMPModel model = setup.interaction.enable(FilmStrippingEMPModel.class);
    FilmEdgeStrippingSubModel edge = model.getFilmEdgeStrippingSubModel();
    FilmWaveStrippingSubModel wave = model.getFilmWaveStrippingSubModel();
    // With no option chosen yet, the model is expected to show no children.
    assertTrue(model.isEmpty());
    model.setStrippingOption(FilmStrippingOption.ONLY_EDGE_STRIPPING);
    assertEquals(List.of(edge), model.getChildren());
    model.setStrippingOption(FilmStrippingOption.ONLY_WAVE_STRIPPING);
    assertEquals(List.of(wave), model.getChildren());
    model.setStrippingOption(FilmStrippingOption.EDGE_AND_WAVE_STRIPPING);
    assertEquals(List.of(edge, wave), model.getChildren());
    // The journal path wraps the getter in a cast to the EMP sub-model class, while the getter's
    // declared type is the general sub-model type.
    String journal = model.journalChild(edge);
    assertTrue(journal.startsWith("((FilmEdgeStrippingEMPSubModel) ")
        && journal.endsWith(".getFilmEdgeStrippingSubModel())"), journal);
    journal = model.journalChild(wave);
    assertTrue(journal.startsWith("((FilmWaveStrippingEMPSubModel) ")
        && journal.endsWith(".getFilmWaveStrippingSubModel())"), journal);
    // The tree is built while both sub-models are shown, before the option changes, so the lookup
    // below checks that the nodes follow the new option.
    StarBeanNode tree = new ClientServerObjectNode(setup.interaction, setup.interaction);
    model.setStrippingOption(FilmStrippingOption.ONLY_EDGE_STRIPPING);
    // Walks two levels down by first children to the node list holding the sub-models; after the
    // switch only "Edge Stripping" may be shown.
    List<StarBeanNode> shown = tree.getChildNodes().get(0).getChildNodes().get(0).getChildNodes();
    assertEquals(List.of("Edge Stripping"), shown.stream().map(StarBeanNode::getDisplayName).toList());
  }

  @Test
  void eachStrippingModelHoldsItsOwnSubModels()
  {
    assertInstanceOf(FilmEdgeStrippingDmpSubModel.class,
        setup.interaction.enable(FilmStrippingDmpModel.class).getFilmEdgeStrippingSubModel());
    assertInstanceOf(FilmWaveStrippingMmpSubModel.class,
        setup.interaction.enable(FilmStrippingMmpModel.class).getFilmWaveStrippingSubModel());
    assertInstanceOf(FilmWaveStrippingLagrangianSubModel.class,
        setup.interaction.enable(FilmStrippingLagrangianModel.class).getFilmWaveStrippingSubModel());
  }

  @Test
  void empParametersReadBack()
  {
    FilmStrippingEMPModel model = setup.interaction.enable(FilmStrippingEMPModel.class);
    ScalarPhysicalQuantityInput factor = FilmSetup.input(1.2);
    model.setFrictionVelocityScalingFactorInput(factor);
    model.setStrippingSmoothSweep(3);
    // The input is read back by identity, and the sweep count by value.
    assertSame(factor, model.getFrictionVelocityScalingFactorInput());
    assertEquals(3, model.getStrippingSmoothSweep());
    assertTrue(model.journalChild(model.getFrictionVelocityScalingFactor())
        .endsWith(".getFrictionVelocityScalingFactor()"));
  }

  @Test
  void optionNamesComeFromTheirStarFields()
  {
    FilmStrippingOption[] options = FilmStrippingOption.values();
    assertEquals("Edge Stripping", options[0].getPresentationName());
    assertEquals("Wave Stripping", options[1].getPresentationName());
    assertEquals("Edge and Wave Stripping", options[2].getPresentationName());
    // Each value must equal its position (0, 1, 2), so the int stored for an option and its place
    // in values() agree.
    for (int i = 0; i < options.length; i++)
    {
      assertEquals(i, options[i].getValue());
    }
  }
}
