/*
 * Checks that the module's node classes appear in the simulation trees with the expected names.
 * The first test enables a set of film, interaction and material models. It then searches the tree
 * built on the physics continuum, depth first, for each node by type or by display name. The
 * second test builds the solver tree, checks its nodes and their order, and shows that the root
 * follows newly made solvers only until finish is called.
 */
package star.fluidfilm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.StarBeanNode;
import star.fluidfilm.ui.*;
import star.material.LiquidSolidGasMixtureModel;

class SimulationTreeTest
{
  @Test
  void physicsContinuumTreeUsesTheModuleNodes() throws Exception
  {
    FilmSetup setup = new FilmSetup();
    // The enable order is not asserted; the test needs only that each model is present.
    for (Class<? extends star.common.Model> model : List.of(SegregatedFluidFilmFlowModel.class,
        SingleComponentLiquidFilmModel.class, FluidFilmTurbViscosityModel.class, FluidFilmCentrifugalForceModel.class,
        FluidFilmFormDragForceModel.class, FluidFilmPhaseLaminarModel.class, LiquidFilmSolidificationModel.class,
        LiquidSolidGasMixtureModel.class))
    {
      setup.film.enable(model);
    }
    // Boiling on the evaporation model and wave-only stripping are the settings that the Boiling
    // and Wave Stripping node assertions below depend on.
    setup.interaction.enable(FilmEvaporationModel.class).setBoiling(true);
    setup.interaction.enable(FilmStrippingLagrangianModel.class).setStrippingOption(FilmStrippingOption.ONLY_WAVE_STRIPPING);
    FilmInterphaseReactionModel reactions = setup.interaction.enable(FilmInterphaseReactionModel.class);
    LiquidFilmSolidificationModel solidification = (LiquidFilmSolidificationModel)
        setup.film.getModelManager().getModel(LiquidFilmSolidificationModel.class);
    // The Solidified Film Removal node is expected once removal of solidified film is selected.
    solidification.getSolidifiedFilmOption().setSelected(SolidifiedFilmOption.REMOVE_SOLIDIFIED_FILM);

    // The physics continuum serves as both bean and object. The node then builds its children from
    // the object's children and rebuilds them when the object notifies a change.
    StarBeanNode root = new ClientServerObjectNode(setup.physics, setup.physics);
    assertEquals("Fluid Film", nodeOf(root, SegregatedFluidFilmMultiphaseModelNode.class).getDisplayName());
    assertEquals("Boiling", nodeOf(root, FilmBoilingModelNode.class).getDisplayName());
    assertEquals("Stripping", nodeOf(root, FilmStrippingModelNode.class).getDisplayName());
    assertEquals("Wave Stripping", nodeOf(root, FilmWaveStrippingLagrangianSubModelNode.class).getDisplayName());
    assertEquals("Flow Model", nodeOf(root, SegregatedFluidFilmFlowModelNode.class).getDisplayName());
    assertEquals("Turbulent Viscosity Model", nodeOf(root, FluidFilmTurbViscosityModelNode.class).getDisplayName());
    assertEquals("Solidified Film Removal", nodeOf(root, SolidifiedFilmRemovalModelNode.class).getDisplayName());
    assertEquals("Interphase Reaction", nodeOf(root, FilmInterphaseReactionModelNode.class).getDisplayName());
    // These nodes are matched by display name only, because no node class is asserted for them.
    for (String name : List.of("Centrifugal Force", "Form Drag Force", "Laminar", "Liquid"))
    {
      assertNotNull(nodeNamed(root, name), name);
    }
    // The mapping node is taken as the first child of the solidification node.
    StarBeanNode mapping = nodeOf(root, LiquidFilmSolidificationModelNode.class).getChildNodes().get(0);
    assertEquals("Liquid-Solid Component Mapping", mapping.getDisplayName());
    assertEquals("Specify the mapping between liquid and solid components.", mapping.getShortDescription());
    // Each node must hand back the same model instance it shows, not a copy.
    assertSame(reactions, nodeOf(root, FilmInterphaseReactionModelNode.class).getFilmInterphaseReactionModel());
    assertSame(setup.multiphase,
        nodeOf(root, SegregatedFluidFilmMultiphaseModelNode.class).getSegregatedFluidFilmMultiphaseModel());
  }

  @Test
  void solverTreeFollowsTheSolversUntilFinished() throws Exception
  {
    SegregatedFluidFilmMultiphaseSolver solver =
        new SegregatedFluidFilmMultiphaseSolver(new ClientServerObjectKey("Fluid Film Solver"));
    // The flow solver exists before the root node is built, so it is already present when the root
    // first builds its children.
    SegregatedFluidFilmFlowSolver flow = new SegregatedFluidFilmFlowSolver(solver.getSolvers().getObjectKey("Segregated Flow"));
    SegregatedFluidFilmMultiphaseSolverNode root = new SegregatedFluidFilmMultiphaseSolverNode(solver);
    StarBeanNode flowNode = root.getChildNodes().get(0);
    assertInstanceOf(SegregatedFluidFilmFlowSolverNode.class, flowNode);
    assertEquals("Segregated Flow", flowNode.getDisplayName());
    StarBeanNode velocity = flowNode.getChildNodes().get(0);
    StarBeanNode thickness = flowNode.getChildNodes().get(1);
    assertInstanceOf(FluidFilmVelocitySolverNode.class, velocity);
    assertInstanceOf(FluidFilmThicknessSolverNode.class, thickness);
    assertEquals("Film Velocity", velocity.getDisplayName());
    assertEquals("Film Thickness", thickness.getDisplayName());
    assertTrue(velocity.autoExpand() && thickness.autoExpand());

    // A generic solver node on the same flow solver must show the same name and both sub-solver
    // nodes.
    FluidFilmSolverNode generic = new FluidFilmSolverNode(flow);
    assertEquals("Segregated Flow", generic.getDisplayName());
    assertEquals(2, generic.getChildNodes().size());

    // A second solver made while the root still observes raises the child count from 1 to 2.
    new SegregatedFluidFilmFlowSolver(solver.getSolvers().getObjectKey("Segregated Flow 2"));
    assertEquals(2, root.getChildNodes().size());
    // finish detaches the node's change observer, so the third solver below leaves the count at 2.
    root.finish();
    new SegregatedFluidFilmFlowSolver(solver.getSolvers().getObjectKey("Segregated Flow 3"));
    assertEquals(2, root.getChildNodes().size());
  }

  /**
   * When nothing matches, find returns null and the cast keeps it null, so a chained call in the
   * test then fails with NullPointerException.
   */
  private static <T extends StarBeanNode> T nodeOf(StarBeanNode node, Class<T> type)
  {
    return type.cast(find(node, type::isInstance));
  }

  private static StarBeanNode nodeNamed(StarBeanNode node, String displayName)
  {
    return find(node, n -> n.getDisplayName().equals(displayName));
  }

  /**
   * This is a pre-order search: a node is tested before its children, and each child's whole
   * subtree before the next child. The first match wins, and null means no match anywhere.
   */
  private static StarBeanNode find(StarBeanNode node, java.util.function.Predicate<StarBeanNode> wanted)
  {
    if (wanted.test(node))
    {
      return node;
    }
    for (StarBeanNode child : node.getChildNodes())
    {
      StarBeanNode found = find(child, wanted);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }
}
