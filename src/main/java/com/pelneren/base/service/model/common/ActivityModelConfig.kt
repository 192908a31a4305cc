package com.pelneren.base.service.model.common

/** The settings of one activity module, an item of [ConfigViewModel.activityModelConfigList]. */
class ActivityModelConfig
