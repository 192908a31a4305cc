package com.pelneren.base.service.model.onlinemall

/** One member record of a group buy. */
class RecordDTO
