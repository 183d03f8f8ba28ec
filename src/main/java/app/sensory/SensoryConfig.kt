package app.sensory

import branding.AnimationMode
import lq.CheckmarkText

//Defines the available configurations for sensory branding, allowing for customizable options of backdrop/foreground colors, localized text data, etc.
data class SensoryConfig (
    val backdropColor : Int,
    val foregroundColor : Int,
    val soundEnabled : Boolean,
    val hapticEnabled : Boolean,
    val checkmarkMode : AnimationMode,
    val checkmarkText: CheckmarkText,
    val languageCode : String,
    val languages : LanguageLoader,
)
