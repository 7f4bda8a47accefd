/*
 * Builds a physics continuum holding gas H2O and N2, enables the segregated fluid film multiphase
 * model on it, and adds a film phase with liquid H2O. It then adds a phase interaction under the
 * film carrying the Eulerian, component mapping, evaporation and EMP stripping models, and creates
 * a fluid film solver with one segregated flow solver under it. The settings step turns on
 * boiling, picks edge-and-wave stripping and maps liquid H2O to gas H2O. Both object trees are
 * then printed by the recursive print, and the journal is read from the session key that the
 * continuum was built on.
 */
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ui.ClientServerObjectNode;
import star.common.FluidFilmPhase;
import star.common.Pair;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.coremodule.StarBeanNode;
import star.fluidfilm.FilmEulerianPhaseInteractionModel;
import star.fluidfilm.FilmEvaporationModel;
import star.fluidfilm.FilmPhysicsContinuumComponentMappingModel;
import star.fluidfilm.FilmStrippingEMPModel;
import star.fluidfilm.FilmStrippingOption;
import star.fluidfilm.FluidFilmTurbViscosityModel;
import star.fluidfilm.FluidFilmTurbulentModel;
import star.fluidfilm.SegregatedFluidFilmFlowModel;
import star.fluidfilm.SegregatedFluidFilmFlowSolver;
import star.fluidfilm.SegregatedFluidFilmMultiphaseModel;
import star.fluidfilm.SegregatedFluidFilmMultiphaseSolver;
import star.fluidfilm.SingleComponentLiquidFilmModel;
import star.fluidfilm.ui.SegregatedFluidFilmMultiphaseSolverNode;
import star.material.MixtureComponent.State;
import star.material.MixtureComponent;
import star.material.MixtureComponentPairListInput;

/** Does the host's part, a film setup and a solver, then runs a short macro and shows the result. */
public class FluidFilmExample
{
  /**
   * Each object is created from a key derived from an object built earlier, so the order of these
   * steps cannot be changed freely.
   */
  public static void main(String[] args) throws Exception
  {
    // The host's part.
    ClientServerObjectKey session = new ClientServerObjectKey("Physics 1");
    // The continuum is built on the session key, and that same key is where the journal printed at
    // the end is read from.
    PhysicsContinuum physics = new PhysicsContinuum(session);
    MixtureComponent gasH2O = new MixtureComponent("H2O", State.GAS);
    physics.getComponents().add(gasH2O);
    physics.getComponents().add(new MixtureComponent("N2", State.GAS));
    // enable returns the model instance; its phase manager supplies the key for the film, so this
    // must come before the film is built.
    SegregatedFluidFilmMultiphaseModel multiphase = physics.enable(SegregatedFluidFilmMultiphaseModel.class);
    FluidFilmPhase film = new FluidFilmPhase(multiphase.getPhaseManager().getObjectKey("Fluid Film 1"));
    MixtureComponent liquidH2O = new MixtureComponent("H2O", State.LIQUID);
    film.getComponents().add(liquidH2O);
    film.enable(SegregatedFluidFilmFlowModel.class);
    film.enable(SingleComponentLiquidFilmModel.class);
    film.enable(FluidFilmTurbulentModel.class);
    film.enable(FluidFilmTurbViscosityModel.class);
    // The interaction is keyed under the film, so the models enabled on it belong to this film's
    // interaction.
    PhaseInteraction interaction = new PhaseInteraction(film.getObjectKey("Interaction 1"));
    interaction.enable(FilmEulerianPhaseInteractionModel.class);
    // The returned model instances are kept so that the settings step below can reach them
    // directly.
    FilmPhysicsContinuumComponentMappingModel mapping = interaction.enable(FilmPhysicsContinuumComponentMappingModel.class);
    FilmEvaporationModel evaporation = interaction.enable(FilmEvaporationModel.class);
    FilmStrippingEMPModel stripping = interaction.enable(FilmStrippingEMPModel.class);
    SegregatedFluidFilmMultiphaseSolver solver = new SegregatedFluidFilmMultiphaseSolver(new ClientServerObjectKey("Fluid Film Solver"));
    // The flow solver is keyed under the multiphase solver's solver manager, which is where that
    // manager later looks it up by class.
    new SegregatedFluidFilmFlowSolver(solver.getSolvers().getObjectKey("Segregated Flow"));

    // The macro.
    evaporation.setBoiling(true);
    evaporation.setC_sf(0.013);
    stripping.setStrippingOption(FilmStrippingOption.EDGE_AND_WAVE_STRIPPING);
    MixtureComponentPairListInput pairs = new MixtureComponentPairListInput();
    // The left side of the pair is the film's liquid component and the right side is the
    // continuum's gas; the tests show the pair journaled as "H2O -> H2O".
    pairs.add(new Pair<>(liquidH2O, gasH2O));
    mapping.setMixtureComponentPairListInput(pairs);

    // Each tree is printed depth first from its root node, with an empty indent at the top level.
    print(new ClientServerObjectNode(physics, physics), "");
    print(new SegregatedFluidFilmMultiphaseSolverNode(solver), "");
    System.out.println("Journal:");
    session.getJournal().forEach(System.out::println);
  }

  /**
   * Prints the node's display name, then recurses into each child with two more spaces of indent,
   * so the depth shows as indentation.
   */
  private static void print(StarBeanNode node, String indent)
  {
    System.out.println(indent + node.getDisplayName());
    for (StarBeanNode child : node.getChildNodes())
    {
      print(child, indent + "  ");
    }
  }
}
