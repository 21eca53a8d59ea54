/*
 * Declares the CSS full-line experiment setup: connect builds one release entry through the
 * experiments DSL, offering the default control group and the multiline filter model group from
 * the enum below.
 */
package org.jetbrains.completion.full.line.css

import org.jetbrains.completion.full.line.experiments.CommonExperiments
import org.jetbrains.completion.full.line.experiments.FullLineExperimentConnector
import org.jetbrains.completion.full.line.experiments.RawFullLineExperimentData
import org.jetbrains.completion.full.line.experiments.experiments
import org.jetbrains.completion.full.line.experiments.release

class CSSExperimentConnector : FullLineExperimentConnector {
    override fun connect(languageId: String): List<RawFullLineExperimentData> = experiments(languageId) {
        release("2025.2") {
            // The fraction of 1.0 takes in every user, yet the entry is marked disabled.
            userFraction = 1.0
            enabled = false
            groups = listOf(
                CommonExperiments.DefaultControl,
                CSSExperiments.FullLineCSSMultilineFilterModelV2,
            )
        }
    }
}

/**
 * Its only constant is the second group listed in connect.
 */
enum class CSSExperiments { FullLineCSSMultilineFilterModelV2 }
