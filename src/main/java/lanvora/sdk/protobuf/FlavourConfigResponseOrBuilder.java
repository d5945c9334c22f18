/*
 * Read accessors shared by FlavourConfigResponse and its Builder, covering countries, interests
 * and flavour keys.
 */
package lanvora.sdk.protobuf;

import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

public interface FlavourConfigResponseOrBuilder extends t0 {
    Country getCountries(int index);

    int getCountriesCount();

    List<Country> getCountriesList();

    @Override
    s0 getDefaultInstanceForType();

    FlavourKeys getFlavourKeys();

    Interest getInterests(int index);

    int getInterestsCount();

    List<Interest> getInterestsList();

    /**
     * Tells unset keys apart, since getFlavourKeys returns a default instance rather than null.
     */
    boolean hasFlavourKeys();

    @Override
    boolean isInitialized();
}
