/*
 * Holds a panel and a component name so that, when run, the name is passed to the static
 * SearchPanel.handleComponent.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ComponentRunnable implements Runnable {

    final SearchPanel component;
    final String componentName;

    ComponentRunnable(SearchPanel panel, String componentName) {
        super();
        this.component = panel;
        this.componentName = componentName;
    }

    @Override
    public void run() {
        SearchPanel.handleComponent(componentName);
    }
}
