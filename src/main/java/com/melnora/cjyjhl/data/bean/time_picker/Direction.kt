/*
 * Three-way time range choice: all, before, or after now.
 */
package com.melnora.cjyjhl.data.bean.time_picker

/**
 * 方位，过去 未来
 */
enum class Direction {
   ALL,BEFORE,AFTER

}
