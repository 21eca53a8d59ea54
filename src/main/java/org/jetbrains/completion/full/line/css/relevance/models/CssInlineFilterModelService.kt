/*
 * Chooses the CSS relevance model provider that an inline completion filter service uses, based on
 * the filter model state it is built with.
 */
package org.jetbrains.completion.full.line.css.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

internal class CssInlineFilterModelService(filterModelState: FilterModelState) : FilterModelService() {
    /**
     * Only UseVersion2 selects the V2 provider; every other state falls back to the original
     * provider.
     */
    override val modelProvider: CssRelevanceModelProvider = if (filterModelState == FilterModelState.UseVersion2) CssInlineFilterModelProviderV2() else CssInlineFilterModelProvider()
}

sealed class CssRelevanceModelProvider

class CssInlineFilterModelProvider : CssRelevanceModelProvider()

class CssInlineFilterModelProviderV2 : CssRelevanceModelProvider()
