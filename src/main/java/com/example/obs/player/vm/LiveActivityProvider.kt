package com.example.obs.player.vm

/**
 * The live room's activities by id.
 */
object LiveActivityProvider {
    private val activities = HashMap<String, ActivityEntity>()

    fun addLiveActivity(entity: ActivityEntity) {
        // A second entity with the same id replaces the first.
        activities[entity.id] = entity
    }

    /**
     * A null or unknown id gives null.
     */
    fun getLiveActivityById(id: String?): ActivityEntity? = activities[id]
}
