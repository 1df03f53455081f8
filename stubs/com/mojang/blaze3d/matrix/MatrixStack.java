// Stand-in.
package com.mojang.blaze3d.matrix;
/**
 * Empty here, while the game's matrix stack keeps a stack of transforms.
 */
public class MatrixStack {}
