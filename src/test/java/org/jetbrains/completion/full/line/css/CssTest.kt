/*
 * Checks that the CSS connector returns one expected record for "scss" and that the filter model
 * service chooses its provider by FilterModelState.
 */
package org.jetbrains.completion.full.line.css

import com.intellij.ml.inline.completion.impl.relevance.*
import org.jetbrains.completion.full.line.css.relevance.models.*
import org.jetbrains.completion.full.line.experiments.*
import kotlin.test.*

class CssTest {
    @Test
    fun connect() = assertEquals(listOf(RawFullLineExperimentData("scss", "2025.2", 1.0, false, listOf(CommonExperiments.DefaultControl, CSSExperiments.FullLineCSSMultilineFilterModelV2))), CSSExperimentConnector().connect("scss"))

    @Test
    fun modelProvider() {
        assertIs<CssInlineFilterModelProviderV2>(CssInlineFilterModelService(FilterModelState.UseVersion2).modelProvider)
        assertIs<CssInlineFilterModelProvider>(CssInlineFilterModelService(FilterModelState.Default).modelProvider)
    }
}
