/*
 * invoke casts target to a SectionListController and returns the serializable category stored in
 * its arguments under ARG_CATEGORY. invoke never reads index, so every instance does this whatever
 * its index.
 */
package re.limus.timas.random;

/**
 * Computes a lazy value of its target, chosen by index; 2 is the category of a SectionListController
 * page, from the page's arguments.
 */
public final class LazyInitializer implements Provider {
    public final int index;
    public final Object target;

    public LazyInitializer(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((SectionListController) target).arguments.getSerializable(SectionListController.ARG_CATEGORY);
    }
}
