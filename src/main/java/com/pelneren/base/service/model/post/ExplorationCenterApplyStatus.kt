package com.pelneren.base.service.model.post

/** Where the user's experience-center application stands (2 = approved). */
class ExplorationCenterApplyStatus(val status: Int?)
