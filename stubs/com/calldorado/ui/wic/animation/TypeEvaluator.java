package com.calldorado.ui.wic.animation;

/**
 * Stand-in for the aftercall SDK's interpolation of an animated value.
 */
public interface TypeEvaluator {
    Object evaluate(float fraction, Object startValue, Object endValue);
}
