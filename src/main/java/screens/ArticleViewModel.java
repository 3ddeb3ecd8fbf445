package screens;

import app.reader.ComposeBlock;

import kotlin.jvm.functions.Function2;

/**
 * Body of the composable kept in drawer.StateHolder: the same numbered bodies as ComposeBlock
 * (kind 6, the menu icon).
 */
public final class ArticleViewModel implements Function2 {
    public final ComposeBlock block;

    public ArticleViewModel(int kind) {
        this.block = new ComposeBlock(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
