// Stands in for the host: a list of component pairs.
package star.material;

import java.util.ArrayList;

import star.common.Pair;

public class MixtureComponentPairListInput extends ArrayList<Pair<MixtureComponent, MixtureComponent>>
{
}
