package app.nullability;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Empty marker interface; parameters in its scope are non-null by default.
 */
@ParametersAreNonnullByDefault
public interface NullabilityMarker {

}
