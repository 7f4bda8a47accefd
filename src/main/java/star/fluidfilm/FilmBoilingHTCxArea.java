/*
 * Bundles three deprecated helpers that all wrap one BoilingHTCxAreaProfile: an option object that
 * picks the profile's method, and accessors for the constant and field-function methods. All three
 * are built in the constructor around the same profile and kept in final fields, so the getters
 * return the same instances each time and edits through any of them reach that one profile.
 */
package star.fluidfilm;

/**
 * FilmBoilingHTCxArea Class
 *
 * <p>Boiling heat flux coefficient for the film.</p>
 *
 * @deprecated replaced by {@link FilmBoilingModel#getHTCxAreaProfile()}.
 */
@Deprecated
public class FilmBoilingHTCxArea {

    private final FilmBoilingHTCxAreaOption option;
    private final FilmBoilingHTCxAreaConstantMethod constMethod;
    private final FilmBoilingHTCxAreaFieldFunctionMethod funcMethod;

    public FilmBoilingHTCxArea(star.multiphase.BoilingHTCxAreaProfile profile) {
        option = new FilmBoilingHTCxAreaOption(profile);
        constMethod = new FilmBoilingHTCxAreaConstantMethod(profile);
        funcMethod = new FilmBoilingHTCxAreaFieldFunctionMethod(profile);
    }

    
    public FilmBoilingHTCxAreaOption getSelectedHTCxAreaOption() {
        return option;
    }

    
    public FilmBoilingHTCxAreaConstantMethod getHTCxAreaConstantMethod() {
        return constMethod;
    }

    
    public FilmBoilingHTCxAreaFieldFunctionMethod getHTCxAreaFieldFunctionMethod() {
        return funcMethod;
    }

}
