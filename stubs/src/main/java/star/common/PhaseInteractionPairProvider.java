// Stands in for the host: marks a model that gives the two phases of an interaction.
package star.common;

public interface PhaseInteractionPairProvider
{
}
