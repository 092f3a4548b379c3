// Stands for kotlin-faker's FakerService (io.github.serpro69.kfaker.FakerService) under the name the
// shrunk code gives it: a thin class that hands each call on to the real service of the library.
package unnamed;

import io.github.serpro69.kfaker.FakerService;
import io.github.serpro69.kfaker.dictionary.Category;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class FakerConfig {
    public final FakerService service;

    public FakerConfig(FakerService service) {
        this.service = service;
    }

    /** Loads the category's dictionary (and the secondary category, if given) into the service. */
    public final void load(YamlCategory category, Category secondaryCategory) {
        service.load$core(category, secondaryCategory);
    }
}
